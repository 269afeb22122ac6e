/*
 * Binds an icon's default export to component and wraps it in a builder whose array holds the
 * component and a props object: empty via the implicit make, supplied via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object MessageSharp {

  @JSImport("@material-ui/icons/MessageSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Writing the object where a builder is wanted triggers this conversion; the argument itself is
   * never read.
   */
  implicit def make(
    @unused companion: MessageSharp.type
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
