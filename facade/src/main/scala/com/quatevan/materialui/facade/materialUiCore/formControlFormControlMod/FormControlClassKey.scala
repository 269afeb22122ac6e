/*
 * Names the four style-rule keys for a form control as inlined accessors, each returning its own
 * name as a string literal cast to the same-named type from materialUiCoreStrings.
 */
package com.quatevan.materialui.facade.materialUiCore.formControlFormControlMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.fullWidth
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.marginDense
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.marginNormal
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import scala.scalajs.js

/**
 * Declares no members, so it serves only as a type name; the key values live in the companion
 * object.
 */
trait FormControlClassKey extends js.Object

object FormControlClassKey {
  @inline
  def fullWidth: fullWidth = "fullWidth".asInstanceOf[fullWidth]
  
  @inline
  def marginDense: marginDense = "marginDense".asInstanceOf[marginDense]
  
  @inline
  def marginNormal: marginNormal = "marginNormal".asInstanceOf[marginNormal]
  
  @inline
  def root: root = "root".asInstanceOf[root]
}
