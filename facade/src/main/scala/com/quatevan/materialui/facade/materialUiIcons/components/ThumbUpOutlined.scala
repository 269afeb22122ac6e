/*
 * Wraps the ThumbUpOutlined icon's default export in the shared SvgIcon builder, starting from
 * empty props or from a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ThumbUpOutlined {
  @JSImport("@material-ui/icons/ThumbUpOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * A fresh array and empty dictionary are created on each conversion, so builders made this way
   * start from separate props objects.
   */
  implicit def make(companion: ThumbUpOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
