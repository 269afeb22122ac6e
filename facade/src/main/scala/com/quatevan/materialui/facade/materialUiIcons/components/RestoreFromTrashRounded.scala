/*
 * Wraps one imported icon component in the SVG-icon builder. The implicit make lets the object
 * itself stand in for a builder with no props, while withProps seeds the builder with
 * caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RestoreFromTrashRounded {
  @JSImport("@material-ui/icons/RestoreFromTrashRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: RestoreFromTrashRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(RestoreFromTrashRounded.component, js.Dictionary.empty))
      .apply()
      .asInstanceOf[SharedBuilder_SvgIconProps_281099980[SVGSVGElement]]
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Unlike make, no apply() call follows; the props are cast to js.Any to fit the array.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RestoreFromTrashRounded.component, p.asInstanceOf[js.Any]))
}
