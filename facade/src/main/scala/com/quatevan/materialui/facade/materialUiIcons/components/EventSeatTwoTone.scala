package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@material-ui/icons/EventSeatTwoTone is a React component.
It takes props defined in SvgIconProps

import EventSeatTwoTone from "@material-ui/icons/EventSeatTwoTone"

You can either use `EventSeatTwoTone.component` to get the imported React component,
or use `EventSeatTwoTone.make` to access the Builder and construct the component.
*/

object EventSeatTwoTone {
  @JSImport("@material-ui/icons/EventSeatTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: EventSeatTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Starts with an empty props dictionary rather than null, in the same array layout that
    // withProps uses.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The cast only retypes the props so they fit in the js.Array.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
