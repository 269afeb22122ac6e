package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<FormControlClassKey>>: the classes prop of FormControl, a class name for each class key given */
@js.native
trait PartialClassNameMapFormCo extends StObject
