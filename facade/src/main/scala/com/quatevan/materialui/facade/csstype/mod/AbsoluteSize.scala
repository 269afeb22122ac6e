/*
 * Typed constants for the CSS absolute font size keywords. Each def casts its string literal to
 * the matching literal type from csstypeStrings. AbsoluteSize extends the font-size and
 * font-smooth property types, so these values fit either.
 */
package com.quatevan.materialui.facade.csstype.mod

import com.quatevan.materialui.facade.csstype.csstypeStrings._

/* One of the CSS absolute font size keywords */
@scala.scalajs.js.native
trait AbsoluteSize
  extends _FontSizeProperty[Any]
     with _FontSmoothProperty[Any]

object AbsoluteSize {
  
  /**
   * The cast only retypes the value, which stays the plain string "large".
   */
  @inline def large: large = "large".asInstanceOf[large]
  
  @inline def medium: medium = "medium".asInstanceOf[medium]
  
  @inline def small: small = "small".asInstanceOf[small]
  
  @inline def `x-large`: `x-large` = "x-large".asInstanceOf[`x-large`]
  
  @inline def `x-small`: `x-small` = "x-small".asInstanceOf[`x-small`]
  
  @inline def `xx-large`: `xx-large` = "xx-large".asInstanceOf[`xx-large`]
  
  @inline def `xx-small`: `xx-small` = "xx-small".asInstanceOf[`xx-small`]
  
  @inline def `xxx-large`: `xxx-large` = "xxx-large".asInstanceOf[`xxx-large`]
}
