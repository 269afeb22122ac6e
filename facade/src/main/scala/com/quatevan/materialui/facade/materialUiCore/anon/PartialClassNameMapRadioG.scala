package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<RadioGroupClassKey>>: the classes prop of RadioGroup, a class name for each class key given */
@js.native
trait PartialClassNameMapRadioG extends StObject
