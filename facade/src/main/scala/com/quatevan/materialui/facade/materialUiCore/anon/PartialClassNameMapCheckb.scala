package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<CheckboxClassKey>>: the classes prop of Checkbox, a class name for each class key given */
@js.native
trait PartialClassNameMapCheckb extends StObject
