package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject

/* One of the string literals inherit, ltr or rtl */
trait CanvasDirection extends StObject
object CanvasDirection {
  
  /**
   * Each member is just its string, cast to the matching literal type.
   */
  @inline def inherit: stdStrings.inherit = "inherit".asInstanceOf[stdStrings.inherit]
  
  @inline def ltr: stdStrings.ltr = "ltr".asInstanceOf[stdStrings.ltr]
  
  @inline def rtl: stdStrings.rtl = "rtl".asInstanceOf[stdStrings.rtl]
}
