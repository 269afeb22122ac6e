package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@material-ui/icons/ExitToAppRounded is a React component.
It takes props defined in SvgIconProps

import ExitToAppRounded from "@material-ui/icons/ExitToAppRounded"

You can either use `ExitToAppRounded.component` to get the imported React component,
or use `ExitToAppRounded.make` to access the Builder and construct the component.
*/

object ExitToAppRounded {
  /**
   * The path and export name must match the package's module exactly, since the binding is only
   * checked when the JS is linked and bundled.
   */
  @JSImport("@material-ui/icons/ExitToAppRounded", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ExitToAppRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The empty dictionary keeps the props slot filled when no props are given.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
