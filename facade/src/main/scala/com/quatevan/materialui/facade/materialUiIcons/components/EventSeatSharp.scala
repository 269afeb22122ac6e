package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@material-ui/icons/EventSeatSharp is a React component.
It takes props defined in SvgIconProps

import EventSeatSharp from "@material-ui/icons/EventSeatSharp"

You can either use `EventSeatSharp.component` to get the imported React component,
or use `EventSeatSharp.make` to access the Builder and construct the component.
*/

object EventSeatSharp {
  /**
   * Binds the default export of this module path. A wrong path fails when the JS module is
   * resolved, not when the Scala compiles.
   */
  @JSImport("@material-ui/icons/EventSeatSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, builder calls made on EventSeatSharp itself convert through here.
   */
  implicit def make(
    companion: EventSeatSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
