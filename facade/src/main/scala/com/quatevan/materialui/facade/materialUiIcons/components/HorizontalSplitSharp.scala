/*
 * Connects the HorizontalSplitSharp icon to the shared builder type, pairing the imported
 * component with empty props by default or with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HorizontalSplitSharp {
  @JSImport("@material-ui/icons/HorizontalSplitSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: HorizontalSplitSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // An empty dictionary stands in for props, so the icon renders with its default settings until
    // the builder adds any.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
