/*
 * Loads an icon component from its JavaScript module and offers two ways into one builder type:
 * the object itself through implicit conversion, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CallSharp {
  
  @JSImport("@material-ui/icons/CallSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CallSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The builder receives the component and p together as a js.Array, so p reaches it unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  
}
