package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

/** Installation {{{npm install @material-ui/icons}}} or {{{yarn add @material-ui/icons}}}
  *
  * after that you can import individual icons as:
  * {{{import WorkOffOutlined from "@material-ui/icons/WorkOffOutlined"}}}
  */
object WorkOffOutlined {
  @JSImport("@material-ui/icons/WorkOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Builder with no props set
  implicit def make(companion: WorkOffOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit, so WorkOffOutlined alone converts to a builder with empty props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The component must stay first and the props second, matching make; the cast performs no
    // runtime check on p.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
