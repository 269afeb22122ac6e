/*
 * Wraps the default export of "@material-ui/icons/ViewStream" in a builder fixed to SVGSVGElement,
 * reachable implicitly with empty props or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewStream {
  
  @JSImport("@material-ui/icons/ViewStream", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion builds from [component, empty dictionary] whenever the object stands
   * in for a builder.
   */
  implicit def make(companion: ViewStream.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Explicit variant: the array's second slot is the caller's SvgIconProps rather than an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
