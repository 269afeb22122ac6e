/*
 * Scala.js wrapper for the two-tone up-arrow icon. Either empty or supplied SvgIconProps travel
 * with the imported component into a builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowUpTwoTone {
  implicit def make(
    companion: KeyboardArrowUpTwoTone.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  /**
   * Each call builds a new builder around the same component, with the given props object as the
   * array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

  @scala.scalajs.js.annotation.JSImport("@material-ui/icons/KeyboardArrowUpTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
