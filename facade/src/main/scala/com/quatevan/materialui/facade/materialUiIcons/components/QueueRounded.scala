/*
 * Gives Scala code a builder for this icon's default-exported component, reached implicitly
 * through the object itself or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QueueRounded {
  
  /**
   * The value comes from the module's default export at run time; js.native marks that no Scala
   * body exists for it.
   */
  @JSImport("@material-ui/icons/QueueRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: QueueRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
