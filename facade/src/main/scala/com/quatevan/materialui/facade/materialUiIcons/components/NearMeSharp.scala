/*
 * Imports the NearMeSharp icon's default export from its module and offers two ways to turn it
 * into a SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NearMeSharp {

  @JSImport("@material-ui/icons/NearMeSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets NearMeSharp be written where a builder is expected; the component goes first and an empty
   * js.Dictionary serves as its props.
   */
  implicit def make(
    companion: NearMeSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Use this instead of the implicit route when props are known up front.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
