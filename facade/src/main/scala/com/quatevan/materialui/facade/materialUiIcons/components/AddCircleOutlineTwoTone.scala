/*
 * Binds the default export of the AddCircleOutlineTwoTone icon module and passes it to
 * SharedBuilder_SvgIconProps_281099980 in a two-element array, with either an empty props
 * dictionary or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCircleOutlineTwoTone {
  
  @JSImport("@material-ui/icons/AddCircleOutlineTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, the bare object name can stand wherever the builder is expected, and
   * it starts with no props.
   */
  implicit def make(companion: AddCircleOutlineTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
