/*
 * Wraps the ForumTwoTone module's default export in the shared SVG icon builder, which holds it
 * beside a props object that is either empty or caller-supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ForumTwoTone {
  
  /**
   * Read from the JS module's default export at runtime.
   */
  @JSImport("@material-ui/icons/ForumTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  import scala.language.implicitConversions
  
  /**
   * Implicit conversion that builds with empty props and then calls apply.
   */
  implicit def make(companion: ForumTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String])).apply()
  
  /**
   * The caller's props go in as the array's second slot, and the builder is not applied.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
