/*
 * Binds the PinDropSharp icon from @material-ui/icons as a Scala.js component and starts an SVG
 * icon props builder around it, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod._
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PinDropSharp {
  @JSImport("@material-ui/icons", "PinDropSharp")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PinDropSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Unlike make, this passes the caller's props and uses no second, empty argument list.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
