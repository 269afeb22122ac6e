/*
 * Binds the default export of a Material-UI icon module to a Scala.js value. It wraps that value,
 * with empty or caller-supplied SvgIconProps, in a builder typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowRightOutlined {
  /**
   * The conversion is implicit, so the bare object name converts wherever a builder is expected.
   * It pairs the component with an empty dictionary as its props.
   */
  implicit def make(
    companion: KeyboardArrowRightOutlined.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

  @scala.scalajs.js.annotation.JSImport("@material-ui/icons/KeyboardArrowRightOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
