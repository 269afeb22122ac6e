/*
 * Offers the three menu item style class keys as string literals. Each inline accessor casts a
 * JavaScript string to its literal type without any runtime check.
 */
package com.quatevan.materialui.facade.materialUiCore.menuItemMenuItemMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.gutters
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.selected
import scala.scalajs.js

trait MenuItemClassKey extends js.Any

object MenuItemClassKey {
  
  @inline def gutters: gutters = "gutters".asInstanceOf[gutters]
  
  @inline def root: root = "root".asInstanceOf[root]
  
  /**
   * Inlined, so it compiles to the literal string "selected".
   */
  @inline def selected: selected = "selected".asInstanceOf[selected]
}
