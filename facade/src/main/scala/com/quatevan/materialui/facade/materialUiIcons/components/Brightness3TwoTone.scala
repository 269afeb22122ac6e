/*
 * Exposes a single icon's default JS export as a builder, reached either by implicit conversion
 * with empty props or through withProps with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness3TwoTone {
  @js.native
  @JSImport("@material-ui/icons/Brightness3TwoTone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: Brightness3TwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Unlike make, this returns the builder without calling apply(); the props, cast to js.Any,
   * follow the component in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
