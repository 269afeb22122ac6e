/*
 * Supplies the six list subheader style class keys as string literals. Each inline accessor casts
 * a JavaScript string to its literal type, so the emitted code holds only the string. Some key
 * names, such as inset and root, are also defined in the list item text keys and import the same
 * shared literal types.
 */
package com.quatevan.materialui.facade.materialUiCore.listSubheaderListSubheaderMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.colorInherit
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.colorPrimary
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.gutters
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.inset
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.sticky
import scala.scalajs.js

/**
 * Extends js.Any with no members, so it adds no runtime shape or check.
 */
trait ListSubheaderClassKey extends js.Any

object ListSubheaderClassKey {
  
  @inline def colorInherit: colorInherit = "colorInherit".asInstanceOf[colorInherit]
  
  @inline def colorPrimary: colorPrimary = "colorPrimary".asInstanceOf[colorPrimary]
  
  @inline def gutters: gutters = "gutters".asInstanceOf[gutters]
  
  @inline def inset: inset = "inset".asInstanceOf[inset]
  
  @inline def root: root = "root".asInstanceOf[root]
  
  /**
   * Inlined at the call site, so only the literal string "sticky" remains after compilation.
   */
  @inline def sticky: sticky = "sticky".asInstanceOf[sticky]
}
