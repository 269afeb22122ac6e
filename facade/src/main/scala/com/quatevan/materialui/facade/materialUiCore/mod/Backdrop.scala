/*
 * Binds the Backdrop export of the @material-ui/core package as a native React component class,
 * with its props typed by BackdropProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.backdropBackdropMod.BackdropProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "Backdrop")
@js.native
object Backdrop extends TopLevel[ReactComponentClass[BackdropProps]]
