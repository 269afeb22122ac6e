/*
 * Brings a JavaScript icon's default export into Scala and builds an array of the component and
 * its props for the builder, with props either empty or supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropOriginalOutlined {
  /**
   * Bound by js.native, so the value exists only once the imported module loads.
   */
  @JSImport("@material-ui/icons/CropOriginalOutlined", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * Used implicitly wherever the bare object replaces a builder, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: CropOriginalOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Uses the given SvgIconProps object as the props instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
