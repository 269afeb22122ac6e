/*
 * Exposes the default export of @material-ui/core/FormControlLabel as a React component class
 * whose props are FormControlLabelProps.
 */
package com.quatevan.materialui.facade.materialUiCore.formControlLabelFormControlLabelMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/FormControlLabel", JSImport.Default)
object default extends TopLevel[ReactComponentClass[FormControlLabelProps]]
