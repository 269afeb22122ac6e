/*
 * Lists the five text alignment strings as typed constants; each inlined accessor only casts its
 * literal to the matching stdStrings type, so values reach JS as plain strings.
 */
package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject

/* One of the string literals center, end, left, right or start */
trait CanvasTextAlign extends StObject
object CanvasTextAlign {
  
  @inline def center: stdStrings.center = "center".asInstanceOf[stdStrings.center]
  
  @inline def end: stdStrings.end = "end".asInstanceOf[stdStrings.end]
  
  @inline def left: stdStrings.left = "left".asInstanceOf[stdStrings.left]
  
  @inline def right: stdStrings.right = "right".asInstanceOf[stdStrings.right]
  
  @inline def start: stdStrings.start = "start".asInstanceOf[stdStrings.start]
}
