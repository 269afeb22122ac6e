/*
 * Imports this icon's default JS export and passes it to the shared builder as a
 * component-then-props array. Implicit use of the object supplies empty props and applies the
 * builder; withProps supplies given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudTwoTone {
  
  /**
   * Scala.js fills this value from the module's default export.
   */
  @JSImport("@material-ui/icons/CloudTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applies the builder with an empty props dictionary whenever the object is used where a builder
   * is expected.
   */
  implicit def make(companion: CloudTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any])).apply()
  
  /**
   * p takes the props slot, and the builder stays unapplied.
   */
  def withProps(
    p: SvgIconProps,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
