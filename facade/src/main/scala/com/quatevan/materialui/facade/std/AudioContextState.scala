package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject

/* One of the string literals closed, running or suspended */
trait AudioContextState extends StObject
object AudioContextState {
  
  /**
   * Plain strings at runtime, so they compare equal to any matching string value.
   */
  @inline def closed: stdStrings.closed = "closed".asInstanceOf[stdStrings.closed]
  
  @inline def running: stdStrings.running = "running".asInstanceOf[stdStrings.running]
  
  @inline def suspended: stdStrings.suspended = "suspended".asInstanceOf[stdStrings.suspended]
}
