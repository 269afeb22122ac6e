/*
 * Makes the outlined SkipNext icon usable from Scala by binding its JS default export and seeding
 * builders with it.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SkipNextOutlined {
  
  @JSImport("@material-ui/icons/SkipNextOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Both methods put the component first and the props second in the array passed to the builder.
   */
  implicit def make(companion: SkipNextOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
