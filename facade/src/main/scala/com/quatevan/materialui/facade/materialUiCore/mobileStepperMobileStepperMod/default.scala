package com.quatevan.materialui.facade.materialUiCore.mobileStepperMobileStepperMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

/* A Stepper is an indicator to show how many steps the user has completed
     * or must accomplish in a flow.
     */
@JSImport("@material-ui/core/MobileStepper", JSImport.Default)
@js.native
object default extends TopLevel[ReactComponentClass[MobileStepperProps]]
