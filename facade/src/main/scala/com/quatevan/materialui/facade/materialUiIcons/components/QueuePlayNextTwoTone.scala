/*
 * Wraps the imported icon component in a builder whose constructor takes a two-element js.Array
 * holding the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QueuePlayNextTwoTone {
  
  @JSImport("@material-ui/icons/QueuePlayNextTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: QueuePlayNextTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The cast only retypes the props so they fit the js.Array element type; index 1 then carries
   * them to the builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
