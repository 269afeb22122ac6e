/*
 * Gives Scala a builder for one JavaScript icon component, seeded with either an empty props
 * dictionary or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ControlPointDuplicateSharp {

  /**
   * Scala.js fills this from the module's default export; Scala code never assigns it.
   */
  @JSImport("@material-ui/icons/ControlPointDuplicateSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ControlPointDuplicateSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Each call makes a new builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
