/*
 * Scala.js wrapper for the plain up-arrow icon. The module's default export is paired with empty
 * props by the implicit make, or with given props by withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowUp {
  implicit def make(
    companion: KeyboardArrowUp.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  /**
   * Unlike make, this leaves the caller to choose every prop. The cast adds no checking of the
   * props' contents.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

  @scala.scalajs.js.annotation.JSImport("@material-ui/icons/KeyboardArrowUp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
