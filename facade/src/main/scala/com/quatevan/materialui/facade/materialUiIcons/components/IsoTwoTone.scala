/*
 * Makes the IsoTwoTone icon from @material-ui/icons usable from Scala.js, building an SVG icon
 * element from empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IsoTwoTone {

  @JSImport("@material-ui/icons/IsoTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied when IsoTwoTone is written where a builder is expected, so no props object is needed.
   */
  implicit def make(companion: IsoTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
