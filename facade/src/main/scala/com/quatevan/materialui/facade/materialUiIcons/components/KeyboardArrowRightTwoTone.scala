/*
 * Scala.js wrapper for the two-tone right-arrow icon. It wraps the imported component together
 * with a props object in a builder typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowRightTwoTone {
  implicit def make(
    companion: KeyboardArrowRightTwoTone.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Index 0 of the array holds the component and index 1 its props. Here the props are an empty
    // dictionary, and the trailing empty argument list is applied as well.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

  @scala.scalajs.js.annotation.JSImport("@material-ui/icons/KeyboardArrowRightTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
