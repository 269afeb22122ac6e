/*
 * Gives the three `flex-wrap` keywords as typed constants cast from their string literals.
 */
package com.quatevan.materialui.facade.materialUiCore.gridGridMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.`wrap-reverse`
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.wrap
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.nowrap_

/**
  * Defines the `flex-wrap` style property.
  */
trait GridWrap
object GridWrap {
  
  @inline def `wrap-reverse`: `wrap-reverse` = "wrap-reverse".asInstanceOf[`wrap-reverse`]
  
  @inline def wrap: wrap = "wrap".asInstanceOf[wrap]
  
  /**
   * The method and its string are `nowrap`, but the result type is `nowrap_` with a trailing
   * underscore.
   */
  @inline def nowrap: nowrap_ = "nowrap".asInstanceOf[nowrap_]
}
