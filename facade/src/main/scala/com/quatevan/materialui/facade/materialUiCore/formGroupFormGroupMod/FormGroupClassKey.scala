/*
 * Provides the two style-rule keys for a form group, root and row, as inlined accessors that
 * return their own names as typed strings.
 */
package com.quatevan.materialui.facade.materialUiCore.formGroupFormGroupMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.row
import scala.scalajs.js

trait FormGroupClassKey extends js.Object

object FormGroupClassKey {
  @inline
  def root: root = "root".asInstanceOf[root]
  
  @inline
  def row: row = "row".asInstanceOf[row]
}
