/*
 * Imports one Material-UI icon's default-exported component into Scala.js and wraps it in the
 * shared builder typed to SVGSVGElement, with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object ImportantDevices {

  @JSImport("@material-ui/icons/ImportantDevices", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: ImportantDevices.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }

  /**
   * The component goes first and p, cast to js.Any, second in the array; no apply call follows,
   * unlike make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
