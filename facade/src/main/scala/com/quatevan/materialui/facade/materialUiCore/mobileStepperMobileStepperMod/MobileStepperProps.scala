package com.quatevan.materialui.facade.materialUiCore.mobileStepperMobileStepperMod

import scala.scalajs.js

/**
 * Props of the MobileStepper component: a plain JavaScript object handed to React as it is.
 */
trait MobileStepperProps extends js.Object
