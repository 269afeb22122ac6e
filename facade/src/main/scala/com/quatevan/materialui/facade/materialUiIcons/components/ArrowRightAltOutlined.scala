/*
 * Binds the ArrowRightAltOutlined icon, taken from its module's default export, and provides
 * implicit and explicit ways to get a builder around it and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowRightAltOutlined {
  
  @JSImport("@material-ui/icons/ArrowRightAltOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion so ArrowRightAltOutlined can be used directly as a builder; begins with an
   * empty props dictionary.
   */
  implicit def make(companion: ArrowRightAltOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Casting to js.Any only retypes the SvgIconProps object before it goes into the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
