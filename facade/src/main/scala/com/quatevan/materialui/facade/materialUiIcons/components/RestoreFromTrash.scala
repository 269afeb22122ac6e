/*
 * Binds the default export of an icon module to a Scala.js value and hands it to a builder typed
 * for SVG elements, either through an implicit conversion from the bare object or from a ready
 * props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RestoreFromTrash {
  @JSImport("@material-ui/icons/RestoreFromTrash", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: RestoreFromTrash.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Pairs the component with an empty props dictionary.
    new SharedBuilder_SvgIconProps_281099980(js.Array(RestoreFromTrash.component, js.Dictionary.empty))
      .apply()
      .asInstanceOf[SharedBuilder_SvgIconProps_281099980[SVGSVGElement]]
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RestoreFromTrash.component, p.asInstanceOf[js.Any]))
}
