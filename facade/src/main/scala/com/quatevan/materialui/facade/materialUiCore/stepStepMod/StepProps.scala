package com.quatevan.materialui.facade.materialUiCore.stepStepMod

import scala.scalajs.js

/**
 * Props of the Step component: a plain JavaScript object handed to React as it is.
 */
trait StepProps extends js.Object
