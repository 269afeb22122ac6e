/*
 * Imports the default export of the @material-ui/icons LocalParking module and offers two ways to
 * build its builder: with empty props, or with caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

import scala.scalajs.js.annotation.JSImport

object LocalParking {

  @js.native
  @JSImport("@material-ui/icons/LocalParking", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Applied implicitly when the object itself is used as a builder, so no explicit call is needed
   * for the empty-props case.
   */
  implicit def make(companion: LocalParking.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
