/*
 * Exposes the Shuffle icon's default export to Scala.js and puts it into an SVGSVGElement-typed
 * builder, starting from empty props or from given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Shuffle {

  @js.native
  @JSImport("@material-ui/icons/Shuffle", "default")
  val component: js.Object = js.native

  /**
   * Lets the object be used wherever a builder is expected; its props slot starts as an empty
   * dictionary.
   */
  implicit def make(companion: Shuffle.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
