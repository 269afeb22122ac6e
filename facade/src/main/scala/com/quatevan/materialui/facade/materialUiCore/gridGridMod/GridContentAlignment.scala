/*
 * Supplies the six allowed grid content-alignment strings, each a string literal cast to the
 * same-named string type imported from materialUiCoreStrings, beside an empty JS trait naming the
 * set.
 */
package com.quatevan.materialui.facade.materialUiCore.gridGridMod

import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings.{inline => _, _}

import scala.scalajs.js

trait GridContentAlignment extends js.Object

object GridContentAlignment {

  /**
   * The cast changes only the static type; the runtime value stays the literal string.
   */
  @inline def stretch = "stretch".asInstanceOf[stretch]
  @inline def `space-between` = "space-between".asInstanceOf[`space-between`]
  @inline def `space-around` = "space-around".asInstanceOf[`space-around`]
  @inline def `flex-start` = "flex-start".asInstanceOf[`flex-start`]
  @inline def `flex-end` = "flex-end".asInstanceOf[`flex-end`]
  @inline def center = "center".asInstanceOf[center]

}
