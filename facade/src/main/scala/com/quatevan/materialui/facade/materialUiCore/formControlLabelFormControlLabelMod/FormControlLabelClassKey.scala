/*
 * Lists the four style-rule keys for a labelled form control as inlined accessors; each yields its
 * own name as a string, cast to the same-named type from materialUiCoreStrings.
 */
package com.quatevan.materialui.facade.materialUiCore.formControlLabelFormControlLabelMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.disabled
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.label
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.start
import scala.scalajs.js

/**
 * An empty marker type; the keys themselves are defined in the companion object.
 */
trait FormControlLabelClassKey extends js.Object

object FormControlLabelClassKey {
  @inline
  def disabled: disabled = "disabled".asInstanceOf[disabled]
  
  @inline
  def label: label = "label".asInstanceOf[label]
  
  @inline
  def root: root = "root".asInstanceOf[root]
  
  @inline
  def start: start = "start".asInstanceOf[start]
}
