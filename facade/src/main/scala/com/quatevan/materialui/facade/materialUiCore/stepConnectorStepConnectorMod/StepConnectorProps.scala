package com.quatevan.materialui.facade.materialUiCore.stepConnectorStepConnectorMod

import scala.scalajs.js

/**
 * Props of the StepConnector component: a plain JavaScript object handed to React as it is.
 */
trait StepConnectorProps extends js.Object
