package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<DividerClassKey>>: the classes prop of Divider, a class name for each class key given */
@js.native
trait PartialClassNameMapDivide extends StObject
