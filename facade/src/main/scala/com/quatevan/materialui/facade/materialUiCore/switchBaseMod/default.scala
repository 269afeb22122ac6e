/*
 * Binds the default export of the internal SwitchBase module path as a React component class typed
 * with SwitchBaseProps.
 */
package com.quatevan.materialui.facade.materialUiCore.switchBaseMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/internal/SwitchBase", JSImport.Default)
object default extends TopLevel[ReactComponentClass[SwitchBaseProps]]
