/*
 * Imports the Forward10Sharp icon's default export and wraps it in the shared SVG icon builder,
 * either with empty props or with props the caller gives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Forward10Sharp {
  
  /**
   * Filled by the JS module's default export, not by Scala.
   */
  @JSImport("@material-ui/icons/Forward10Sharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import scala.language.implicitConversions
  
  /**
   * Implicit conversion from the object: empty props first, then the builder's apply.
   */
  implicit def make(companion: Forward10Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String])).apply()
  
  /**
   * Same array shape as make, but with the caller's props and without apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
