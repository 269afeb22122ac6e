/*
 * Imports the AddCircleRounded icon's default export and builds a
 * SharedBuilder_SvgIconProps_281099980 around it, starting from empty props or from given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCircleRounded {
  
  @JSImport("@material-ui/icons/AddCircleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: AddCircleRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props are cast to js.Any and stored second in the array, after the imported component, so
   * the builder starts from them.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
