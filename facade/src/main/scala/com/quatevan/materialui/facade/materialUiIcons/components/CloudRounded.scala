/*
 * Wraps this icon module's default export for Scala.js. Both paths give the shared builder an
 * array holding the component and then its props: an empty dictionary through the implicit
 * conversion, or caller props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudRounded {
  
  @JSImport("@material-ui/icons/CloudRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion applies the builder at once with empty props.
   */
  implicit def make(companion: CloudRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any])).apply()
  
  /**
   * Puts p beside the component and returns the builder without applying it.
   */
  def withProps(
    p: SvgIconProps,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
