package com.quatevan.materialui.facade.materialUiCore.stepperStepperMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import slinky.core.ReactComponentClass

/**
 * Native handle to the component; the props it takes are typed StepperProps.
 */
@js.native
object default extends TopLevel[ReactComponentClass[StepperProps]]
