/*
 * Imports the default export of "@material-ui/icons/KeyboardArrowLeftOutlined" and wraps it in a
 * builder typed for SVGSVGElement, with component and props passed as a two-element js.Array in
 * that order.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowLeftOutlined {

  @JSImport("@material-ui/icons/KeyboardArrowLeftOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: using the object as a builder starts it with an empty js.Dictionary of
   * props.
   */
  implicit def make(companion: KeyboardArrowLeftOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts the builder from the supplied SvgIconProps, cast to js.Any, rather than empty props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
