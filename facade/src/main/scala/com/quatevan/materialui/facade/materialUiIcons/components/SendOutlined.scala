/*
 * Binds the default export of the SendOutlined icon module, a JS object typed only as js.Object,
 * and routes it into a shared SVG builder, either implicitly with empty props or explicitly with
 * caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object SendOutlined {
  @JSImport("@material-ui/icons/SendOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Builder seeded with an empty js.Dictionary and finished by apply().
   */
  implicit def make(
    companion: SendOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
    .apply()

  /**
   * Unlike make, this returns the builder without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
