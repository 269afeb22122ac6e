package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

/** Installation {{{npm install @material-ui/icons}}} or {{{yarn add @material-ui/icons}}}
  *
  * after that you can import individual icons as:
  * {{{import WifiTwoTone from "@material-ui/icons/WifiTwoTone"}}}
  */
object WifiTwoTone {
  @JSImport("@material-ui/icons/WifiTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Builder with no props set
  implicit def make(companion: WifiTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit conversion: writing WifiTwoTone alone yields a builder whose props begin as an
    // empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Same array layout as make, component first, props second; p is cast without any runtime
    // check.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
