/*
 * Supplies the three accepted strings as typed constants; each inlined accessor only casts its
 * literal, so callers pass plain JS strings.
 */
package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject

/* One of the string literals direct, indirect or none */
trait AttestationConveyancePreference extends StObject
object AttestationConveyancePreference {
  
  @inline def direct: stdStrings.direct = "direct".asInstanceOf[stdStrings.direct]
  
  @inline def indirect: stdStrings.indirect = "indirect".asInstanceOf[stdStrings.indirect]
  
  @inline def none: stdStrings.none = "none".asInstanceOf[stdStrings.none]
}
