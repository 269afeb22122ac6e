/*
 * Wraps the Battery20Rounded icon's default export and offers two builders: make, used implicitly
 * with empty props, and withProps, which takes caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery20Rounded {
  implicit def make(companion: Battery20Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * Scala.js fills this from the module's default export, and both builders put it at index 0 of
   * the array.
   */
  @JSImport("@material-ui/icons/Battery20Rounded", "default")
  @js.native
  val component: js.Object = js.native
}
