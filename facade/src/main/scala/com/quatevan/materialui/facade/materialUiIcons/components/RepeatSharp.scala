/*
 * Binds the sharp repeat icon from Material UI and builds it either through an implicit conversion
 * with an empty js.Dictionary or through withProps with full SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatSharp {

  /**
   * The value comes from this module path, so the package must be resolvable when the JavaScript
   * is bundled.
   */
  @JSImport("@material-ui/icons/RepeatSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: RepeatSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
