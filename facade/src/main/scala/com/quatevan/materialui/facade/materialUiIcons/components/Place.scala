/*
 * Binds the Place export of @material-ui/icons as a Scala.js component and offers a builder over
 * it, with empty or given SVG icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Place {
  /**
   * The binding is resolved from the JavaScript module at link time, so no Scala value is assigned
   * here.
   */
  @JSImport("@material-ui/icons", "Place")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Place.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
