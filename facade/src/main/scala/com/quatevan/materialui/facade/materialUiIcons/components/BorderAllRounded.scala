/*
 * Links the default export of "@material-ui/icons/BorderAllRounded" to a Scala builder typed to
 * SVGSVGElement. The builder is always built from a js.Array whose first element is the component
 * and whose second is the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderAllRounded {
  
  @JSImport("@material-ui/icons/BorderAllRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion lets BorderAllRounded be used directly as a builder, seeded with an
   * empty props dictionary.
   */
  implicit def make(companion: BorderAllRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Seeds the builder with the given SvgIconProps rather than empty props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
