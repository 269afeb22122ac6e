/*
 * Lists the five allowed grid item-alignment strings as literals cast to matching imported string
 * types; unlike GridContentAlignment, it has baseline but no space-between or space-around.
 */
package com.quatevan.materialui.facade.materialUiCore.gridGridMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => _, _}

import scala.scalajs.js

trait GridItemsAlignment extends js.Object

object GridItemsAlignment {

  /**
   * stretch, flex-start, flex-end and center return the same imported string types that
   * GridContentAlignment returns.
   */
  @inline def stretch = "stretch".asInstanceOf[stretch]
  @inline def `flex-start` = "flex-start".asInstanceOf[`flex-start`]
  @inline def `flex-end` = "flex-end".asInstanceOf[`flex-end`]
  @inline def center = "center".asInstanceOf[center]
  @inline def baseline = "baseline".asInstanceOf[baseline]

}
