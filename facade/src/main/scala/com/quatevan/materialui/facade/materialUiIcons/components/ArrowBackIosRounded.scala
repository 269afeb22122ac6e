/*
 * Binds the ArrowBackIosRounded icon module's default export and feeds it, with empty or given
 * props, into the shared SvgIcon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowBackIosRounded {
  
  @JSImport("@material-ui/icons/ArrowBackIosRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets builder methods be called directly on the ArrowBackIosRounded object, starting from an
   * empty props dictionary.
   */
  implicit def make(companion: ArrowBackIosRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
