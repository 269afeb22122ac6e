/*
 * Makes a native JavaScript icon usable from Scala: builders receive an array whose first element
 * is the imported component and whose second is the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropLandscapeOutlined {
  /**
   * The "default" argument selects the module's default export rather than a named one.
   */
  @JSImport("@material-ui/icons/CropLandscapeOutlined", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * An empty js.Dictionary stands for "no props" when the object is converted implicitly.
   */
  implicit def make(companion: CropLandscapeOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
