package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/*
@material-ui/icons/EventSharp is a React component.
It takes props defined in SvgIconProps

import EventSharp from "@material-ui/icons/EventSharp"

You can either use `EventSharp.component` to get the imported React component,
or use `EventSharp.make` to access the Builder and construct the component.
*/

object EventSharp {
  @JSImport("@material-ui/icons/EventSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion from the companion type lets builder methods be called directly on
   * EventSharp.
   */
  implicit def make(
    companion: EventSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Takes a ready SvgIconProps object instead of an empty dictionary. The component stays first
   * and the props second in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
