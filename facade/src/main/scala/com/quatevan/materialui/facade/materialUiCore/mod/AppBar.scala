/*
 * Binds the named export AppBar of @material-ui/core as a native React component class whose props
 * are typed by AppBarProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.appBarAppBarMod.AppBarProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "AppBar")
@js.native
object AppBar extends TopLevel[ReactComponentClass[AppBarProps]]
