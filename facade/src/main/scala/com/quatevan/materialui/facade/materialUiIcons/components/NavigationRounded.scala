/*
 * Binds the default export of the @material-ui/icons NavigationRounded module and pairs it with a
 * props object inside SharedBuilder_SvgIconProps_281099980, typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NavigationRounded {
  @js.native
  @JSImport("@material-ui/icons/NavigationRounded", "default")
  val component: js.Object = js.native

  implicit def make(companion: NavigationRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.{SvgIconProps => _SvgIconProps }

  /**
   * Casting to js.Any changes only the static type, so the caller's SvgIconProps object goes into
   * the array as given.
   */
  def withProps(p: _SvgIconProps):  SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
