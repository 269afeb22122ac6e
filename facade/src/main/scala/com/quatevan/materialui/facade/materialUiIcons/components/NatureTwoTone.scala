/*
 * Imports the default export of the "@material-ui/icons/NatureTwoTone" module and wraps it in a
 * builder. The builder gets a two-element array: the component, then either an empty props
 * dictionary or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NatureTwoTone {

  @js.native
  @JSImport("@material-ui/icons/NatureTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object NatureTwoTone can be used wherever a builder is
   * expected. It starts from an empty dictionary, then calls apply() on the new builder.
   */
  implicit def make(companion: NatureTwoTone.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
