/*
 * Binds the default export of "@material-ui/icons/BorderBottomOutlined" and turns it into a
 * builder over SVGSVGElement. Each construction passes a js.Array in which the imported component
 * comes before the props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderBottomOutlined {
  
  @JSImport("@material-ui/icons/BorderBottomOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion makes the object usable as a builder on its own, with an empty
   * dictionary in the props slot.
   */
  implicit def make(companion: BorderBottomOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Gives the builder caller-supplied SvgIconProps, cast to js.Any, in the props slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
