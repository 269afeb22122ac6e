/*
 * Exposes an icon component from its JS module's default export and starts builders over it,
 * implicitly with no props or via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object CheckBoxOutlineBlankOutlined {
  @JSImport("@material-ui/icons/CheckBoxOutlineBlankOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CheckBoxOutlineBlankOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // The array order matters: the component sits at index 0 and the props object at index 1,
    // matching withProps below.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
