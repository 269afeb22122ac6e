/*
 * Binds the default export of the ArrowLeftOutlined icon module to Scala and puts it in a builder,
 * paired with either an empty props dictionary or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowLeftOutlined {
  
  @JSImport("@material-ui/icons/ArrowLeftOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion, so the bare object name works wherever a builder is expected; the props
   * slot starts empty.
   */
  implicit def make(companion: ArrowLeftOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The cast only retypes p, so the same object sits beside the component in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
