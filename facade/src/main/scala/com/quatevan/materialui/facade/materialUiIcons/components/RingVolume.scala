/*
 * Binds the RingVolume icon's default JavaScript export and places it in a shared builder with
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RingVolume {
  
  /**
   * JSImport with "default" picks the module's default export.
   */
  @JSImport("@material-ui/icons/RingVolume", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, writing RingVolume where a builder is wanted converts it with empty
   * props.
   */
  implicit def make(companion: RingVolume.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
