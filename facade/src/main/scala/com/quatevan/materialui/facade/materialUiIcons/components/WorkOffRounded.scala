package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

/** Installation {{{npm install @material-ui/icons}}} or {{{yarn add @material-ui/icons}}}
  *
  * after that you can import individual icons as:
  * {{{import WorkOffRounded from "@material-ui/icons/WorkOffRounded"}}}
  */
object WorkOffRounded {
  @JSImport("@material-ui/icons/WorkOffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Builder with no props set
  implicit def make(companion: WorkOffRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // WorkOffRounded alone converts implicitly to a builder; its props begin as an empty
    // dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // asInstanceOf on JS types never checks at runtime, so p enters the props slot exactly as
    // given, null included.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
