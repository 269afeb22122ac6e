/*
 * Supplies a sortable table label's five class-key strings. Each is an inline accessor whose
 * unchecked cast only retypes a string literal and costs nothing at runtime.
 */
package com.quatevan.materialui.facade.materialUiCore.tableSortLabelTableSortLabelMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.active
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.icon
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.iconDirectionAsc
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.iconDirectionDesc
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root

import scala.scalajs.js

trait TableSortLabelClassKey extends js.Object

object TableSortLabelClassKey {
  
  @inline def active: active = "active".asInstanceOf[active]
  
  @inline def icon: icon = "icon".asInstanceOf[icon]
  
  /**
   * The cast checks nothing, so the literal must be kept identical to the type name by hand.
   * Otherwise the key silently mismatches the type.
   */
  @inline def iconDirectionAsc: iconDirectionAsc = "iconDirectionAsc".asInstanceOf[iconDirectionAsc]
  
  @inline def iconDirectionDesc: iconDirectionDesc = "iconDirectionDesc".asInstanceOf[iconDirectionDesc]
  
  @inline def root: root = "root".asInstanceOf[root]
}
