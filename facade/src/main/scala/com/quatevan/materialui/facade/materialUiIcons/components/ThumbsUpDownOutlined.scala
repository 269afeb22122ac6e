/*
 * Binds the ThumbsUpDownOutlined icon from its module and turns it into a shared SvgIcon builder
 * with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ThumbsUpDownOutlined {
  @JSImport("@material-ui/icons/ThumbsUpDownOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * For example, passing ThumbsUpDownOutlined where a builder is expected becomes
   * make(ThumbsUpDownOutlined), giving the array [component, {}].
   */
  implicit def make(companion: ThumbsUpDownOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
