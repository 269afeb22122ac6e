/*
 * Gathers the eight style-rule keys for form helper text as inlined accessors. Each accessor
 * returns a string literal equal to its own name, cast to the type of that name from
 * materialUiCoreStrings, so FormHelperTextClassKey.error yields the string error.
 */
package com.quatevan.materialui.facade.materialUiCore.formHelperTextFormHelperTextMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.contained
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.disabled
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.error
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.filled
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.focused
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.marginDense
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.required
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import scala.scalajs.js

/**
 * Declares no members, so it only serves as a type name; the values come from the companion object
 * below.
 */
trait FormHelperTextClassKey extends js.Object

object FormHelperTextClassKey {
  @inline
  def contained: contained = "contained".asInstanceOf[contained]
  
  @inline
  def disabled: disabled = "disabled".asInstanceOf[disabled]
  
  @inline
  def error: error = "error".asInstanceOf[error]
  
  @inline
  def filled: filled = "filled".asInstanceOf[filled]
  
  @inline
  def focused: focused = "focused".asInstanceOf[focused]
  
  @inline
  def marginDense: marginDense = "marginDense".asInstanceOf[marginDense]
  
  @inline
  def required: required = "required".asInstanceOf[required]
  
  @inline
  def root: root = "root".asInstanceOf[root]
}
