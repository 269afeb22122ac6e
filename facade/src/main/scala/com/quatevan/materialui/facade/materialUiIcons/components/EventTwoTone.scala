package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@material-ui/icons/EventTwoTone is a React component.
It takes props defined in SvgIconProps

import EventTwoTone from "@material-ui/icons/EventTwoTone"

You can either use `EventTwoTone.component` to get the imported React component,
or use `EventTwoTone.make` to access the Builder and construct the component.
*/

object EventTwoTone {
  /**
   * The name "default" binds the module's default export, not a named member.
   */
  @JSImport("@material-ui/icons/EventTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: EventTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Props start as an empty dictionary, never null, so the array always holds two entries.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
