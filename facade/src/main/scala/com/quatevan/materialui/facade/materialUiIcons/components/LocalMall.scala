/*
 * Imports the LocalMall icon component and hands it to the shared SVG builder, with empty props by
 * default or with props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object LocalMall {
  
  @JSImport("@material-ui/icons/LocalMall", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object to a builder whose props start out empty.
   */
  implicit def make(companion: LocalMall.type ) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalMall.component, js.Dictionary.empty))()
  
  /**
   * Puts the given props, not an empty dictionary, beside the component.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(LocalMall.component, p))
  
}
