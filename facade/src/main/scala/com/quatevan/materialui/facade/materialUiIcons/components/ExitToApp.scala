package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@material-ui/icons/ExitToApp is a React component.
It takes props defined in SvgIconProps

import ExitToApp from "@material-ui/icons/ExitToApp"

You can either use `ExitToApp.component` to get the imported React component,
or use `ExitToApp.make` to access the Builder and construct the component.
*/

object ExitToApp {
  @JSImport("@material-ui/icons/ExitToApp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * The companion parameter is never read. It exists only so that ExitToApp itself converts
   * implicitly to the builder.
   */
  implicit def make(
    companion: ExitToApp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * The cast changes only the static type. p keeps whatever fields were set on it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
