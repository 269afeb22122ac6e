/*
 * Binds a default-exported icon component and offers two ways to build it, differing only in what
 * fills the props slot of the array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QueueSharp {
  
  @JSImport("@material-ui/icons/QueueSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Unlike withProps below, this call also passes an empty second argument list to the builder
   * constructor.
   */
  implicit def make(companion: QueueSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
