package com.quatevan.materialui.facade.materialUiCore.stepContentStepContentMod

import scala.scalajs.js

/**
 * Props of the StepContent component: a plain JavaScript object handed to React as it is.
 */
trait StepContentProps extends js.Object
