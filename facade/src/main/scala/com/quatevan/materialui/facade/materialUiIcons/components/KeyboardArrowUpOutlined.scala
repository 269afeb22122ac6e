/*
 * Scala.js wrapper for the outlined up-arrow icon. It builds a builder around the imported
 * component, with either no props or the SvgIconProps passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowUpOutlined {
  /**
   * The parameter exists only to carry the object's type. The method reads this.component, not the
   * argument, to build the builder.
   */
  implicit def make(
    companion: KeyboardArrowUpOutlined.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

  @scala.scalajs.js.annotation.JSImport("@material-ui/icons/KeyboardArrowUpOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
