/*
 * Gives Scala.js access to one icon module's default export by placing it first in an array, with
 * the props second, that seeds SharedBuilder_SvgIconProps_281099980.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpaTwoTone {

  /**
   * This value is bound to the module's default export at load time, and its js.native right-hand
   * side is never evaluated from Scala.
   */
  @JSImport("@material-ui/icons/SpaTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make
    (companion: SpaTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
