/*
 * Binds the named export ClickAwayListener of the @material-ui/core package as a native React
 * component class whose props are typed by ClickAwayListenerProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.clickAwayListenerClickAwayListenerMod.ClickAwayListenerProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "ClickAwayListener")
@js.native
object ClickAwayListener extends TopLevel[ReactComponentClass[ClickAwayListenerProps]]
