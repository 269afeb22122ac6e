/*
 * Exposes one icon's module default export and turns it into an SVG-typed builder, with empty
 * props through the implicit make or preloaded props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RestoreFromTrashSharp {
  @JSImport("@material-ui/icons/RestoreFromTrashSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: RestoreFromTrashSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // js.Dictionary.empty gives a fresh empty props object for the array's second slot; the
    // apply() result is cast back to the SVG-typed builder.
    new SharedBuilder_SvgIconProps_281099980(js.Array(RestoreFromTrashSharp.component, js.Dictionary.empty))
      .apply()
      .asInstanceOf[SharedBuilder_SvgIconProps_281099980[SVGSVGElement]]
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RestoreFromTrashSharp.component, p.asInstanceOf[js.Any]))
}
