/*
 * Feeds the Forward10 icon module's default export into the shared SVG icon builder, paired with
 * empty props or with props given by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Forward10 {
  
  /**
   * Takes its value from the module's default export at runtime.
   */
  @JSImport("@material-ui/icons/Forward10", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import scala.language.implicitConversions
  
  /**
   * Converts the bare object to a builder with empty props, with apply already called.
   */
  implicit def make(companion: Forward10.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String])).apply()
  
  /**
   * The given props fill the second array slot, and apply is not called.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
