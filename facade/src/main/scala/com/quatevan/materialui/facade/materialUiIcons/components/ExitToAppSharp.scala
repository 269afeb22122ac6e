package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@material-ui/icons/ExitToAppSharp is a React component.
It takes props defined in SvgIconProps

import ExitToAppSharp from "@material-ui/icons/ExitToAppSharp"

You can either use `ExitToAppSharp.component` to get the imported React component,
or use `ExitToAppSharp.make` to access the Builder and construct the component.
*/

object ExitToAppSharp {
  @JSImport("@material-ui/icons/ExitToAppSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, a builder method called on ExitToAppSharp compiles through this
   * conversion without naming make.
   */
  implicit def make(
    companion: ExitToAppSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Both methods keep the same order, with the component at index zero and the props at index
    // one.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
