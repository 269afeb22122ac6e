/*
 * Binds the ArrowRightAltTwoTone icon from the JavaScript module so Scala code can get a
 * SharedBuilder_SvgIconProps_281099980 for it, with empty props or with props you supply.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowRightAltTwoTone {
  
  /**
   * The default export of the module, loaded when the JavaScript is bundled.
   */
  @JSImport("@material-ui/icons/ArrowRightAltTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion lets the bare object name stand in for a builder, with an empty
   * dictionary as its props.
   */
  implicit def make(companion: ArrowRightAltTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Element 0 of the array is the component and element 1 is the props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
