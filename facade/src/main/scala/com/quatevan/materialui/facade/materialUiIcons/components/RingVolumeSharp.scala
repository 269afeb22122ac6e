/*
 * Binds the RingVolumeSharp icon's default JavaScript export and feeds it, with props, into a
 * shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RingVolumeSharp {
  
  @JSImport("@material-ui/icons/RingVolumeSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applies implicitly when the object is used as a builder, with an empty js.Dictionary for
   * props.
   */
  implicit def make(companion: RingVolumeSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * For preset props, p is cast to js.Any first.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
