/*
 * Imports an icon component and wraps it in a builder whose array holds the component then props:
 * an empty dictionary via the implicit make, explicit props via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object MicNoneRounded {

  /**
   * Scala.js resolves this from the module's default export, so the js.native value is never
   * computed in Scala.
   */
  @JSImport("@material-ui/icons/MicNoneRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    @unused companion: MicNoneRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }

  def withProps(
    p: svgIconSvgIconMod.SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
