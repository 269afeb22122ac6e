/*
 * Lets Scala code render the ArrowBackIos icon by pairing its imported component with a props
 * object inside the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowBackIos {
  
  @JSImport("@material-ui/icons/ArrowBackIos", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * When no props are given, the pair holds an empty js.Dictionary, and any implicit use of the
   * object lands here.
   */
  implicit def make(companion: ArrowBackIos.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
