/*
 * Pulls in an icon component from its module's default export and wraps it in a builder, either
 * with empty props or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QueuePlayNextSharp {
  
  @JSImport("@material-ui/icons/QueuePlayNextSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Scala applies this conversion when the bare object is used where a builder is expected, so the
   * icon renders with an empty props dictionary.
   */
  implicit def make(companion: QueuePlayNextSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
