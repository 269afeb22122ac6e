/*
 * Binds the default export of "@material-ui/icons/ZoomIn" and hands it to the shared SVG-icon
 * builder, with empty props by default or caller props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ZoomIn {
  
  /** This is a native component that you can use with the plain React.createElement JS API */
  @JSImport("@material-ui/icons/ZoomIn", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly when a builder method is called on ZoomIn; each call gets its own empty
   * dictionary.
   */
  implicit def make(companion: ZoomIn.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any].asInstanceOf[js.Any]))()
  }
  
  /**
   * Element 0 stays the component, and element 1 becomes p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
