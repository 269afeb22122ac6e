/*
 * Binds the ButtonBase export of the @material-ui/core package as a native React component class,
 * with its props typed by ButtonBaseProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.ButtonBaseProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "ButtonBase")
@js.native
object ButtonBase extends TopLevel[ReactComponentClass[ButtonBaseProps]]
