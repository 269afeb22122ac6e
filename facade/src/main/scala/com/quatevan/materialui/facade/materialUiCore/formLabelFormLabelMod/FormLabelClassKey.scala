/*
 * Holds the seven style-rule keys for a form label, from asterisk through root, as inlined
 * accessors. Each returns its own name as a string literal cast to the matching
 * materialUiCoreStrings type; the marker trait below has no members.
 */
package com.quatevan.materialui.facade.materialUiCore.formLabelFormLabelMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.asterisk
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.disabled
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.error
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.filled
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.focused
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.required
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import scala.scalajs.js

trait FormLabelClassKey extends js.Object

object FormLabelClassKey {
  @inline
  def asterisk: asterisk = "asterisk".asInstanceOf[asterisk]
  
  @inline
  def disabled: disabled = "disabled".asInstanceOf[disabled]
  
  @inline
  def error: error = "error".asInstanceOf[error]
  
  @inline
  def filled: filled = "filled".asInstanceOf[filled]
  
  @inline
  def focused: focused = "focused".asInstanceOf[focused]
  
  @inline
  def required: required = "required".asInstanceOf[required]
  
  @inline
  def root: root = "root".asInstanceOf[root]
}
