/*
 * Links Scala code to the ThumbUpRounded icon module and produces SvgIcon builders whose array
 * holds the component first and props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ThumbUpRounded {
  @JSImport("@material-ui/icons/ThumbUpRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ThumbUpRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when props are already known; p is placed into the
   * array as given.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
