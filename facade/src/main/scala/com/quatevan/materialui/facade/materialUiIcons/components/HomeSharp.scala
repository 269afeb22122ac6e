/*
 * Wraps the HomeSharp icon's JavaScript component in a builder, started with empty props when the
 * object itself is converted implicitly, or with a caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HomeSharp {
  @JSImport("@material-ui/icons/HomeSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: HomeSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The array holds the component first and then its props, here an empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
