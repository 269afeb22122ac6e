package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@material-ui/icons/ExitToAppTwoTone is a React component.
It takes props defined in SvgIconProps

import ExitToAppTwoTone from "@material-ui/icons/ExitToAppTwoTone"

You can either use `ExitToAppTwoTone.component` to get the imported React component,
or use `ExitToAppTwoTone.make` to access the Builder and construct the component.
*/

object ExitToAppTwoTone {
  @JSImport("@material-ui/icons/ExitToAppTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Each conversion creates a new builder and a new empty dictionary, so separate chains do not
   * share props.
   */
  implicit def make(
    companion: ExitToAppTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The cast only retypes p. A null p would go into the array as it is.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
