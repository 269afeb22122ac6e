/*
 * Binds the named export Button of @material-ui/core as a native React component class whose props
 * are typed by ButtonProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.buttonButtonMod.ButtonProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "Button")
@js.native
object Button extends TopLevel[ReactComponentClass[ButtonProps]]
