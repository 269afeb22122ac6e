/*
 * Gives Scala names to a table row's class-key strings. Each inline accessor applies an unchecked
 * cast to a string literal, so at runtime the caller gets just that plain string.
 */
package com.quatevan.materialui.facade.materialUiCore.tableRowTableRowMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.footer
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.head
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.hover
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.selected

import scala.scalajs.js

/**
 * Empty marker trait. The accessors below return the string types, not this trait.
 */
trait TableRowClassKey extends js.Object

object TableRowClassKey {
  
  @inline def footer: footer = "footer".asInstanceOf[footer]
  
  @inline def head: head = "head".asInstanceOf[head]
  
  @inline def hover: hover = "hover".asInstanceOf[hover]
  
  @inline def root: root = "root".asInstanceOf[root]
  
  @inline def selected: selected = "selected".asInstanceOf[selected]
}
