package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<CollapseClassKey>>: the classes prop of Collapse, a class name for each class key given */
@js.native
trait PartialClassNameMapCollap extends StObject
