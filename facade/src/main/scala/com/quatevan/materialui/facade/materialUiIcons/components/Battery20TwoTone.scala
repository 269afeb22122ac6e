/*
 * Exposes Battery20TwoTone's default export through builders whose array always puts the component
 * first, then props: empty ones from make, or the caller's from withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery20TwoTone {
  implicit def make(companion: Battery20TwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * The caller's props go in as the second array element after a cast to js.Any, because the array
   * holds untyped JavaScript values.
   */
  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  @JSImport("@material-ui/icons/Battery20TwoTone", "default")
  @js.native
  val component: js.Object = js.native
}
