/*
 * Supplies the Stepper class key names as strings typed with the shared literal types from
 * materialUiCoreStrings.
 */
package com.quatevan.materialui.facade.materialUiCore.stepperStepperMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => _, _}
import scala.scalajs.js

/* One of the class key literals provided by the companion object */
trait StepperClasskey extends js.Object

object StepperClasskey {
  
  @inline def alternativeLabel: alternativeLabel = "alternativeLabel".asInstanceOf[alternativeLabel]
  
  @inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @inline def root: root = "root".asInstanceOf[root]
  
  @inline def vertical: vertical = "vertical".asInstanceOf[vertical]
}
