/*
 * Supplies the Step class key names as strings typed with matching literal types, so callers can
 * only pick from these fixed keys.
 */
package com.quatevan.materialui.facade.materialUiCore.stepStepMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => _, _}
import scala.scalajs.js

/* One of the class key literals provided by the companion object */
trait StepClasskey extends js.Object

object StepClasskey {
  
  /**
   * The cast only retypes the string, and Scala.js does not check it at runtime.
   */
  @inline def alternativeLabel: alternativeLabel = "alternativeLabel".asInstanceOf[alternativeLabel]
  
  @inline def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @inline def root: root = "root".asInstanceOf[root]
  
  @inline def vertical: vertical = "vertical".asInstanceOf[vertical]
}
