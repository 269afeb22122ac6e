package com.quatevan.materialui.facade.materialUiCore.switchBaseMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import slinky.core.ReactComponentClass

/**
 * Native handle to the component; the props it takes are typed SwitchBaseProps.
 */
@js.native
object default extends TopLevel[ReactComponentClass[SwitchBaseProps]]
