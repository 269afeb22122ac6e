/*
 * Provides list item text style class keys as typed string literals. Each inline accessor casts a
 * plain JavaScript string to its matching literal type. Callers get compile-checked keys, while
 * the emitted JavaScript holds only the bare string, because Scala.js does not check casts to
 * JavaScript types.
 */
package com.quatevan.materialui.facade.materialUiCore.listItemTextListItemTextMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.dense
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.inset
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.primary
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.secondary
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.textDense
import scala.scalajs.js

/**
 * Extends js.Any and has no members, so a value of it is a bare JavaScript value with no runtime
 * check.
 */
trait ListItemTextClassKey extends js.Any

object ListItemTextClassKey {
  
  /**
   * Inlined at each use, so only the literal string "dense" remains in the output.
   */
  @inline def dense: dense = "dense".asInstanceOf[dense]
  
  @inline def inset: inset = "inset".asInstanceOf[inset]
  
  @inline def primary: primary = "primary".asInstanceOf[primary]
  
  @inline def root: root = "root".asInstanceOf[root]
  
  @inline def secondary: secondary = "secondary".asInstanceOf[secondary]
  
  @inline def textDense: textDense = "textDense".asInstanceOf[textDense]
}
