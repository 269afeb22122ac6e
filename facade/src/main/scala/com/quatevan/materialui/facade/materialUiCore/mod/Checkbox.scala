/*
 * Binds the Checkbox export of the @material-ui/core package as a native React component class,
 * with its props typed by CheckboxProps.
 */
package com.quatevan.materialui.facade.materialUiCore.mod

import com.quatevan.materialui.facade.materialUiCore.checkboxCheckboxMod.CheckboxProps
import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core", "Checkbox")
@js.native
object Checkbox extends TopLevel[ReactComponentClass[CheckboxProps]]
