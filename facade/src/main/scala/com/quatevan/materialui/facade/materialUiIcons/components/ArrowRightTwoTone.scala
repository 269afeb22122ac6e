/*
 * Imports the ArrowRightTwoTone icon component and turns it into a
 * SharedBuilder_SvgIconProps_281099980, with props left empty or set from SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowRightTwoTone {
  
  /**
   * JSImport.Default selects the module's default export.
   */
  @JSImport("@material-ui/icons/ArrowRightTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion from the companion type builds from the component plus an empty props
   * dictionary.
   */
  implicit def make(companion: ArrowRightTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The component stays at index 0 and the given props go at index 1.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
