/*
 * Binds the default export of @material-ui/core/FormHelperText as a React component class taking
 * FormHelperTextProps.
 */
package com.quatevan.materialui.facade.materialUiCore.formHelperTextFormHelperTextMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/FormHelperText", JSImport.Default)
object default extends TopLevel[ReactComponentClass[FormHelperTextProps]]
