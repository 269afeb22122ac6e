/*
 * Supplies the four list style class keys as string literals. Each inline accessor casts the
 * JavaScript string to its singleton literal type, which costs nothing at runtime because the cast
 * is unchecked.
 */
package com.quatevan.materialui.facade.materialUiCore.listListMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.dense
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.padding
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.root
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.subheader
import scala.scalajs.js

/**
 * Has no members, so a value of this type is just the underlying JavaScript string.
 */
trait ListClassKey extends js.Any

object ListClassKey {
  
  @inline def dense: dense = "dense".asInstanceOf[dense]
  
  @inline def padding: padding = "padding".asInstanceOf[padding]
  
  @inline def root: root = "root".asInstanceOf[root]
  
  @inline def subheader: subheader = "subheader".asInstanceOf[subheader]
}
