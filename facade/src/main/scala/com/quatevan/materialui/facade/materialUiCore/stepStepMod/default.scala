/*
 * Binds the default export of the Step module as a React component class that takes StepProps.
 */
package com.quatevan.materialui.facade.materialUiCore.stepStepMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/Step", JSImport.Default)
object default extends TopLevel[ReactComponentClass[StepProps]]
