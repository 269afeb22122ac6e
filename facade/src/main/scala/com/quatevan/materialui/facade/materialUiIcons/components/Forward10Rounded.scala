/*
 * Exposes the Forward10Rounded module's default export through the shared SVG icon builder, which
 * receives it alongside an empty or supplied props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Forward10Rounded {
  
  /**
   * Its value is the module's default export, resolved at runtime.
   */
  @JSImport("@material-ui/icons/Forward10Rounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import scala.language.implicitConversions
  
  /**
   * Lets the object be used directly: an empty dictionary serves as props, and apply is called.
   */
  implicit def make(companion: Forward10Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String])).apply()
  
  /**
   * Casts the props to a raw JS value and skips apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
