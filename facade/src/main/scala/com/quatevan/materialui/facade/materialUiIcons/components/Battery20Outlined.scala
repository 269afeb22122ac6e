/*
 * Binds the default export of "@material-ui/icons/Battery20Outlined" to component and pairs it
 * with props for SharedBuilder_SvgIconProps_281099980, typed against SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery20Outlined {
  implicit def make(companion: Battery20Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Casts the typed props to js.Any so they fit the untyped array beside the component; unlike
   * make, no empty second argument list follows the constructor call.
   */
  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  @JSImport("@material-ui/icons/Battery20Outlined", "default")
  @js.native
  val component: js.Object = js.native
}
