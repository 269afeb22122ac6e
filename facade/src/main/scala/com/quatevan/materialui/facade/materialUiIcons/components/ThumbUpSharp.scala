/*
 * Makes the ThumbUpSharp icon usable from Scala through the shared SvgIcon builder, fed a
 * component-and-props array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ThumbUpSharp {
  /**
   * The value comes from the module's default export at load time, so the path string must match
   * the icon module exactly.
   */
  @JSImport("@material-ui/icons/ThumbUpSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ThumbUpSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
