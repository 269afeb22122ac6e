package com.quatevan.materialui.facade.materialUiCore.stepperStepperMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => _, _}
import scala.scalajs.js

/* One of the orientation literals provided by the companion object */
trait Orientation extends js.Object

/**
 * Two orientations only; each value is simply its name as a string.
 */
object Orientation {
  
  @inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @inline def vertical: vertical = "vertical".asInstanceOf[vertical]
}
