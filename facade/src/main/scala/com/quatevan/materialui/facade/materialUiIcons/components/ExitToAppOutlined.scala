package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@material-ui/icons/ExitToAppOutlined is a React component.
It takes props defined in SvgIconProps

import ExitToAppOutlined from "@material-ui/icons/ExitToAppOutlined"

You can either use `ExitToAppOutlined.component` to get the imported React component,
or use `ExitToAppOutlined.make` to access the Builder and construct the component.
*/

object ExitToAppOutlined {
  /**
   * Resolved from the JS module at load. The type js.Object puts no check on the shape of the
   * imported value.
   */
  @JSImport("@material-ui/icons/ExitToAppOutlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ExitToAppOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Unlike make, this passes the caller's props object and calls no second argument list.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
