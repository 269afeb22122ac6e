/*
 * Imports the default export of "@material-ui/icons/KeyboardArrowLeftRounded" and exposes it via a
 * builder typed for SVGSVGElement, handing over component then props as one two-element js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowLeftRounded {

  @JSImport("@material-ui/icons/KeyboardArrowLeftRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts into a builder seeded with an empty js.Dictionary of
   * props.
   */
  implicit def make(companion: KeyboardArrowLeftRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Supplies the given props as the second array element in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
