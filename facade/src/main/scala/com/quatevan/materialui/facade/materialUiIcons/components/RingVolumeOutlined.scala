/*
 * Makes the RingVolumeOutlined icon's default export usable from Scala by pairing it with props in
 * a builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RingVolumeOutlined {
  
  @JSImport("@material-ui/icons/RingVolumeOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the companion implicitly, and the empty dictionary means no props are set.
   */
  implicit def make(companion: RingVolumeOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Pairs component with the caller's props instead.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
