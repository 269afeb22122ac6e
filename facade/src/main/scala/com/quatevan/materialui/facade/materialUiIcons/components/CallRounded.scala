/*
 * Turns the default export of a JavaScript icon module into a Scala builder, so callers start from
 * either an empty props dictionary or their own SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CallRounded {
  
  /**
   * Holds the module's default export; the js.native body means Scala supplies no value.
   */
  @JSImport("@material-ui/icons/CallRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CallRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  
}
