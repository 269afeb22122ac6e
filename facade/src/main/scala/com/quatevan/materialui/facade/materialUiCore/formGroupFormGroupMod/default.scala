/*
 * Binds the default export of @material-ui/core/FormGroup, typed as a React component class taking
 * FormGroupProps.
 */
package com.quatevan.materialui.facade.materialUiCore.formGroupFormGroupMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/FormGroup", JSImport.Default)
object default extends TopLevel[ReactComponentClass[FormGroupProps]]
