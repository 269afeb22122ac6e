package com.quatevan.materialui.facade.materialUiCore.stepperStepperMod

import scala.scalajs.js

/**
 * Props of the Stepper component: a plain JavaScript object handed to React as it is.
 */
trait StepperProps extends js.Object
