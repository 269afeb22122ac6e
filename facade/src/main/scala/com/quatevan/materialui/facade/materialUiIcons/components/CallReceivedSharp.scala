/*
 * Wraps the default export of its icon module in a builder by pairing the component with a props
 * object in a js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CallReceivedSharp {
  
  @JSImport("@material-ui/icons/CallReceivedSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The empty js.Dictionary sets no props, and the trailing () supplies the builder's second
   * argument list.
   */
  implicit def make(companion: CallReceivedSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  
}
