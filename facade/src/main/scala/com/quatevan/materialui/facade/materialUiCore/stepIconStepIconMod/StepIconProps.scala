package com.quatevan.materialui.facade.materialUiCore.stepIconStepIconMod

import scala.scalajs.js

/**
 * Props of the StepIcon component: a plain JavaScript object handed to React as it is.
 */
trait StepIconProps extends js.Object
