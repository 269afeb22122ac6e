/*
 * Imports the HomeRounded icon's default export at link time and wraps it in a shared builder,
 * passing the component alongside empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HomeRounded {
  
  @JSImport("@material-ui/icons/HomeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, it lets the object stand where a builder is expected, seeding the second array
   * slot with an empty dictionary.
   */
  implicit def make(companion: HomeRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The given SvgIconProps are cast to js.Any and placed after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
