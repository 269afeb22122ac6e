package com.quatevan.materialui.facade.materialUiCore.stepStepMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import slinky.core.ReactComponentClass

/**
 * Native handle to the component; the props it takes are typed StepProps.
 */
@js.native
object default extends TopLevel[ReactComponentClass[StepProps]]
