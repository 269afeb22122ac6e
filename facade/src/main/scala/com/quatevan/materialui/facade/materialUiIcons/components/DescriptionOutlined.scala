package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DescriptionOutlined {
  /**
   * The import path carries the variant suffix, so each icon style is a separate module, each
   * fetched through its default export.
   */
  @JSImport("@material-ui/icons/DescriptionOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This builder contains the methods to modify MaterialUI's component
    */
  implicit def make(
      companion: DescriptionOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Called implicitly whenever a builder method is used on the bare object; the empty dictionary
    // means no props are set yet.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
    * These are the properties you can use on this MaterialUI's component
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
