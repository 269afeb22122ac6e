/*
 * Exposes an icon module's default export as a component and pairs it with props inside a builder,
 * defaulting to an empty dictionary.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QueueTwoTone {
  
  @JSImport("@material-ui/icons/QueueTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: QueueTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Use this instead of the implicit conversion when props must be set up front; they take index 1
   * of the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
