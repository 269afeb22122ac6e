/*
 * Connects the default export of "@material-ui/icons/ZoomInTwoTone" to the shared SVG-icon
 * builder, which starts with either an empty props object or the props given to withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ZoomInTwoTone {
  
  /** This is a native component that you can use with the plain React.createElement JS API */
  @JSImport("@material-ui/icons/ZoomInTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the object implicitly so builder calls can follow ZoomInTwoTone directly; its props
   * slot is a newly created empty dictionary.
   */
  implicit def make(companion: ZoomInTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any].asInstanceOf[js.Any]))()
  }
  
  /**
   * For callers that already hold SvgIconProps: p fills the second array slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
