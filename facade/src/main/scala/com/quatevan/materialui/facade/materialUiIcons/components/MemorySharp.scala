/*
 * Makes the default export of "@material-ui/icons/MemorySharp" available to Scala as a builder
 * typed for SVG icon props on an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object MemorySharp {
  
  @JSImport("@material-ui/icons/MemorySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets code call builder methods on the object directly, and the conversion supplies an empty
   * dictionary as the starting props.
   */
  implicit def make(companion: MemorySharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
