/*
 * Imports the icon's default export and offers it to the shared SvgIconProps builder with either
 * empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSImport.Default

object Opacity {

  @JSImport("@material-ui/icons/Opacity", Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion turns the bare object into a builder seeded with an empty props
   * dictionary, then calls apply.
   */
  implicit def make(companion: Opacity.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Pairs the component with the caller's props; apply is not called here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))

}
