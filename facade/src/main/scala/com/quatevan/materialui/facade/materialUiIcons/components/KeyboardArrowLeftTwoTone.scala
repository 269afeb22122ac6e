/*
 * Imports the default export of "@material-ui/icons/KeyboardArrowLeftTwoTone" and exposes it
 * through a builder typed for SVGSVGElement, handing over component then props as a single
 * two-element js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowLeftTwoTone {

  @JSImport("@material-ui/icons/KeyboardArrowLeftTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the object used as a builder starts out with an empty js.Dictionary of
   * props.
   */
  implicit def make(companion: KeyboardArrowLeftTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Places the supplied props, cast to js.Any, second in the array instead of empty props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
