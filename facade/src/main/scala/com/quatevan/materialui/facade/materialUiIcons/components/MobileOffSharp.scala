/*
 * Imports an icon component from JavaScript and wraps it, together with props, in a
 * SharedBuilder_SvgIconProps_281099980 typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileOffSharp {
  
  /**
   * js.native field bound to the module's default export; it has no Scala-side value.
   */
  @JSImport("@material-ui/icons/MobileOffSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the object implicitly where a builder is needed, seeding it with the component and an
   * empty dictionary. Each use gets a separate array.
   */
  implicit def make(companion: MobileOffSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Seeds the builder with the caller's props instead, passed unchecked as js.Any in the second
   * slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
