/*
 * Wraps the RestoreTwoTone icon's default export in a builder, with no props or with given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RestoreTwoTone {
  
  @JSImport("@material-ui/icons/RestoreTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit view from the companion, so RestoreTwoTone alone yields a builder of component
   * plus an empty dictionary.
   */
  implicit def make(companion: RestoreTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Casts p to js.Any, and p takes the second array slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
