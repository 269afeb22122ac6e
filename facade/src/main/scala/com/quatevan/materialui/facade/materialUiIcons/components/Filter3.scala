/*
 * Imports this icon's default export as a JS component and hands it to a shared builder as the
 * first element of an array whose second element holds the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter3 {
  @JSImport("@material-ui/icons/Filter3", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Filter3.type)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Casts the typed props to js.Any so the caller's object, rather than an empty dictionary, fills
   * the array's second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
