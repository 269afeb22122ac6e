/*
 * Exposes an icon module's default export and builds a builder from component plus props, empty
 * when the object is implicitly converted through make, caller-given through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object MicNoneOutlined {

  @JSImport("@material-ui/icons/MicNoneOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    @unused companion: MicNoneOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }

  /**
   * The props are cast to js.Any without checks and take the second array slot, after component,
   * exactly where make puts its empty dictionary.
   */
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
