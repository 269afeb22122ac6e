/*
 * Binds the icon module's default export as a JS object and wraps it in a shared builder, pairing
 * the component with either an empty dictionary or caller-supplied SVG icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SubdirectoryArrowRight {

  @JSImport("@material-ui/icons/SubdirectoryArrowRight", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with empty props
  implicit def make(companion: SubdirectoryArrowRight.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](this.component, js.Dictionary.empty))()

  /**
   * Puts the caller's props in the slot where make puts an empty dictionary; the cast changes only
   * the static type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
