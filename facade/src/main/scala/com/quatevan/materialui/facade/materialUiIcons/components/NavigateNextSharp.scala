/*
 * Binds the default export of the @material-ui/icons NavigateNextSharp module and pairs it with a
 * props object inside SharedBuilder_SvgIconProps_281099980, typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NavigateNextSharp {
  @js.native
  @JSImport("@material-ui/icons/NavigateNextSharp", "default")
  val component: js.Object = js.native

  /**
   * Lets the bare object be used wherever a builder is expected, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: NavigateNextSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.{SvgIconProps => _SvgIconProps }

  def withProps(p: _SvgIconProps):  SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
