/*
 * Imports the AssistantSharp icon's default JS export and wraps it in an SVG-icon builder, with
 * empty props or given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AssistantSharp {
  @JSImport("@material-ui/icons/AssistantSharp", "default")
  @js.native
  val component: js.Object = js.native

  // lets the bare object be used as an element builder
  implicit def make(companion: AssistantSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Slot zero of the array is the imported component and slot one its props, here an empty
    // dictionary, so no props are set yet.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
