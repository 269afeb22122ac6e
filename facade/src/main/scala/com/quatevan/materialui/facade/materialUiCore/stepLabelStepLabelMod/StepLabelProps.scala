package com.quatevan.materialui.facade.materialUiCore.stepLabelStepLabelMod

import scala.scalajs.js

/**
 * Props of the StepLabel component: a plain JavaScript object handed to React as it is.
 */
trait StepLabelProps extends js.Object
