package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

/** Installation {{{npm install @material-ui/icons}}} or {{{yarn add @material-ui/icons}}}
  *
  * after that you can import individual icons as:
  * {{{import WifiTetheringTwoTone from "@material-ui/icons/WifiTetheringTwoTone"}}}
  */
object WifiTetheringTwoTone {
  @JSImport("@material-ui/icons/WifiTetheringTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Builder with no props set
  implicit def make(companion: WifiTetheringTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Lets WifiTetheringTwoTone be used directly as a builder; the second element is an empty
    // props dictionary, never null.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
