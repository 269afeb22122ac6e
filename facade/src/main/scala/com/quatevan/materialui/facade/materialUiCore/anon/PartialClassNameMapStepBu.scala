package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/* Partial<ClassNameMap<StepButtonClassKey>>: the classes prop of StepButton, a class name for each class key given */
@js.native
trait PartialClassNameMapStepBu extends StObject
