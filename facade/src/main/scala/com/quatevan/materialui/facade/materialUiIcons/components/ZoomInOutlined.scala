/*
 * Feeds the default export of "@material-ui/icons/ZoomInOutlined" into the shared SVG-icon
 * builder, either with empty props or with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ZoomInOutlined {
  
  /** This is a native component that you can use with the plain React.createElement JS API */
  @JSImport("@material-ui/icons/ZoomInOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so writing a builder method after ZoomInOutlined converts the object first; the
   * props slot starts as a newly made empty dictionary.
   */
  implicit def make(companion: ZoomInOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any].asInstanceOf[js.Any]))()
  }
  
  /**
   * Pairs the component with p instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
