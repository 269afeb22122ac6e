package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<SelectClassKey>>: the classes prop of Select, a class name for each class key given */
@js.native
trait PartialClassNameMapSelect extends StObject
