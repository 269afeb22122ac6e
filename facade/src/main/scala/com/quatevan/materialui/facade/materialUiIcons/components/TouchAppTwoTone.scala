/*
 * Loads the TouchAppTwoTone icon's default export and offers two ways to get a builder over it:
 * empty props by implicit conversion, or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TouchAppTwoTone {

  @JSImport("@material-ui/icons/TouchAppTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: TouchAppTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * The props object p is placed in the array as passed, and unlike make no apply() call follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))

}
