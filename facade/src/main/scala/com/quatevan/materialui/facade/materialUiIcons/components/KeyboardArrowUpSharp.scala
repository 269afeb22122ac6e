/*
 * Scala.js wrapper for the sharp up-arrow icon. It pairs the default-export component with a props
 * object inside a builder for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowUpSharp {
  implicit def make(
    companion: KeyboardArrowUpSharp.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Creates a new dictionary and a new builder on every conversion, so separate uses of the
    // object share no props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

  @scala.scalajs.js.annotation.JSImport("@material-ui/icons/KeyboardArrowUpSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
