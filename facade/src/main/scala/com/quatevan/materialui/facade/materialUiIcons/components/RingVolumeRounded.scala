/*
 * Imports the RingVolumeRounded icon's default export and starts a builder from it, either bare or
 * with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RingVolumeRounded {
  
  /**
   * Scala.js fills this from the module's default export.
   */
  @JSImport("@material-ui/icons/RingVolumeRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: RingVolumeRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Places p second in the array, right after component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
