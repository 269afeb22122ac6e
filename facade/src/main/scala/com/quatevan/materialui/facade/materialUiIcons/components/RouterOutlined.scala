/*
 * Makes the RouterOutlined icon's default export available as a builder for an SVG element,
 * starting from empty props or from the SvgIconProps passed to withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RouterOutlined {

  @JSImport("@material-ui/icons/RouterOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline
  implicit def make(companion: RouterOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Only this path calls apply on the new builder; withProps returns it unapplied.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(RouterOutlined.component, js.Dictionary.empty[String]),
    ).apply(List())
  }

  /* Prop setters */
  @inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RouterOutlined.component, p))
}
