/*
 * Imports one Material-UI SVG icon and wraps it in a builder whose array holds the component first
 * and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object InsertLinkTwoTone {
  /**
   * Resolved from the module's default export at load time rather than defined in Scala.
   */
  @JSImport("@material-ui/icons/InsertLinkTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object stand in for a builder, supplying an empty props dictionary.
   */
  implicit def make(companion: InsertLinkTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
