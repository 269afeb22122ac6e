/*
 * Gives typed constants for the three latency category strings; each accessor is inlined and only
 * casts its literal, so no wrapper exists at runtime.
 */
package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject

/* One of the string literals balanced, interactive or playback */
trait AudioContextLatencyCategory extends StObject
object AudioContextLatencyCategory {
  
  @inline def balanced: stdStrings.balanced = "balanced".asInstanceOf[stdStrings.balanced]
  
  @inline def interactive: stdStrings.interactive = "interactive".asInstanceOf[stdStrings.interactive]
  
  @inline def playback: stdStrings.playback = "playback".asInstanceOf[stdStrings.playback]
}
