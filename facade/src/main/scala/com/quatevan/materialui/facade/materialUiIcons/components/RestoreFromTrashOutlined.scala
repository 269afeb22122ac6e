/*
 * Imports one icon's default export and offers two routes into the builder: naming the object
 * where a builder is expected, which triggers the implicit conversion, or calling withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RestoreFromTrashOutlined {
  @JSImport("@material-ui/icons/RestoreFromTrashOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: RestoreFromTrashOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Array order is component then props; props start empty, and apply() runs before the cast.
    new SharedBuilder_SvgIconProps_281099980(js.Array(RestoreFromTrashOutlined.component, js.Dictionary.empty))
      .apply()
      .asInstanceOf[SharedBuilder_SvgIconProps_281099980[SVGSVGElement]]
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RestoreFromTrashOutlined.component, p.asInstanceOf[js.Any]))
}
