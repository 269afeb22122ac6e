/*
 * Binds the ChatBubble icon's default export and offers two routes to its SVG builder: the
 * implicit make with an empty props dictionary, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChatBubble {

  @JSImport("@material-ui/icons/ChatBubble", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The companion argument only fixes the conversion's source type; the builder itself is built
   * from this object's component.
   */
  implicit def make(companion: ChatBubble.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
