/*
 * Binds the default export of @material-ui/core/FormLabel, typed as a React component class whose
 * props are FormLabelProps.
 */
package com.quatevan.materialui.facade.materialUiCore.formLabelFormLabelMod

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

@js.native
@JSImport("@material-ui/core/FormLabel", JSImport.Default)
object default extends TopLevel[ReactComponentClass[FormLabelProps]]
