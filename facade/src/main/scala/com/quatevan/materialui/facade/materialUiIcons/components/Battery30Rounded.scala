/*
 * Binds Battery30Rounded's default export to component and lets either builder start from an array
 * holding that component followed by empty or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery30Rounded {
  implicit def make(companion: Battery30Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * The given props are cast to js.Any and placed after the component; the constructor is called
   * with a single argument list here.
   */
  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  @JSImport("@material-ui/icons/Battery30Rounded", "default")
  @js.native
  val component: js.Object = js.native
}
