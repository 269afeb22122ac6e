/*
 * Wraps the Restore icon module's default export for Scala.js, and builders start from an array
 * holding the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Restore {
  @JSImport("@material-ui/icons/Restore", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion lets the plain object be used as a builder, starting it with a new
   * empty props dictionary on each conversion.
   */
  implicit def make(
      companion: Restore.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
