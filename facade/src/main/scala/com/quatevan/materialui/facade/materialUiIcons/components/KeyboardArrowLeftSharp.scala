/*
 * Imports the default export of "@material-ui/icons/KeyboardArrowLeftSharp" and wraps it for
 * Scala.js in a builder typed for SVGSVGElement, passing component and props together as a
 * two-element js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object KeyboardArrowLeftSharp {

  @JSImport("@material-ui/icons/KeyboardArrowLeftSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object can be used directly as a builder that begins with empty props.
   */
  implicit def make(companion: KeyboardArrowLeftSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Begins the builder from the caller's SvgIconProps instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
