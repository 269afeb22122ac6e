/*
 * Scala.js wrapper for the rounded up-arrow icon. Its make and withProps both put the imported
 * component first in the array handed to the builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowUpRounded {
  implicit def make(
    companion: KeyboardArrowUpRounded.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * The module path names the package to resolve at link time. If the package is absent, resolving
   * this value fails when it is first loaded.
   */
  @scala.scalajs.js.annotation.JSImport("@material-ui/icons/KeyboardArrowUpRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
