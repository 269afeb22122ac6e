/*
 * Exposes the default export of "@material-ui/icons/ZoomOutMap" to Scala through the shared
 * SVG-icon builder, starting with empty props or with caller-chosen ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ZoomOutMap {
  
  /** This is a native component that you can use with the plain React.createElement JS API */
  @JSImport("@material-ui/icons/ZoomOutMap", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so ZoomOutMap can take builder calls directly; the array pairs the component with a
   * fresh empty dictionary.
   */
  implicit def make(companion: ZoomOutMap.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any].asInstanceOf[js.Any]))()
  }
  
  /**
   * Replaces the empty dictionary with the caller's p, keeping the component first.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
