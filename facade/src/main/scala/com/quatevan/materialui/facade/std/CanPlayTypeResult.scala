/*
 * Typed constants for the three result strings, each an inlined cast of its literal; _empty holds
 * the empty string itself.
 */
package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject

/* One of the string literals "", maybe or probably */
trait CanPlayTypeResult extends StObject
object CanPlayTypeResult {
  
  @inline def _empty: stdStrings._empty = "".asInstanceOf[stdStrings._empty]
  
  @inline def maybe: stdStrings.maybe = "maybe".asInstanceOf[stdStrings.maybe]
  
  @inline def probably: stdStrings.probably = "probably".asInstanceOf[stdStrings.probably]
}
