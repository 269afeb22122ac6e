/*
 * Binds the Stepper module's default export as a React component class typed with StepperProps.
 */
package com.quatevan.materialui.facade.materialUiCore.stepperStepperMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/Stepper", JSImport.Default)
object default extends TopLevel[ReactComponentClass[StepperProps]]
