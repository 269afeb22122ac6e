package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Gives Scala.js code a builder for the LastPageRounded icon, seeded with either an empty props
 * dictionary or a given SvgIconProps.
 */
object LastPageRounded {
  @JSImport("@material-ui/icons/LastPageRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, it lets LastPageRounded itself be written wherever the builder type is
   * expected, starting from empty props.
   */
  implicit def make(
      companion: LastPageRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
}
