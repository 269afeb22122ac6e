/*
 * Loads the BorderTopOutlined module's default export and offers builders over an array holding
 * the component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderTopOutlined {
  @js.native
  @JSImport("@material-ui/icons/BorderTopOutlined", "default")
  val component: js.Object = js.native

  implicit def make(companion: BorderTopOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil:_*)
  /**
   * Casting to js.Any only changes the static type, letting typed props share the array with the
   * component object.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
