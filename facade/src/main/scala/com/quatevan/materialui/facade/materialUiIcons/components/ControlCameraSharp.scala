/*
 * Gives Scala.js access to the ControlCameraSharp icon component and turns it into an SVG icon
 * builder, starting either empty or from supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ControlCameraSharp {
  
  @JSImport("@material-ui/icons/ControlCameraSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied whenever a builder method is called on ControlCameraSharp itself; the props slot
   * starts with no keys.
   */
  implicit def make(companion: ControlCameraSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
