package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject

/* One of the string literals arraybuffer or blob */
trait BinaryType extends StObject
object BinaryType {
  
  /**
   * Only these two strings belong to this type.
   */
  @inline def arraybuffer: stdStrings.arraybuffer = "arraybuffer".asInstanceOf[stdStrings.arraybuffer]
  
  @inline def blob: stdStrings.blob = "blob".asInstanceOf[stdStrings.blob]
}
