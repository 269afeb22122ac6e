/*
 * Connects one JavaScript icon module to a Scala builder that carries the component together with
 * its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ControlPointSharp {

  /**
   * Declared js.native, so the value is the module's default export and has no Scala-side body.
   */
  @JSImport("@material-ui/icons/ControlPointSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ControlPointSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
