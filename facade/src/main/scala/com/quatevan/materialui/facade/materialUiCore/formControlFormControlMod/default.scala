/*
 * Binds the default export of the @material-ui/core/FormControl module as a React component class
 * taking FormControlProps.
 */
package com.quatevan.materialui.facade.materialUiCore.formControlFormControlMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/FormControl", JSImport.Default)
object default extends TopLevel[ReactComponentClass[FormControlProps]]
