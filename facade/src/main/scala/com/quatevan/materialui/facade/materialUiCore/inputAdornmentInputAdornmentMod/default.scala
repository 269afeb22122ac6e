/*
 * Binds the default export of the input adornment module as a React component class taking
 * InputAdornmentProps.
 */
package com.quatevan.materialui.facade.materialUiCore.inputAdornmentInputAdornmentMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@JSImport("@material-ui/core/InputAdornment/InputAdornment", JSImport.Default)
@js.native
object default extends TopLevel[ReactComponentClass[InputAdornmentProps]]
