/*
 * Binds one module's default export as component and feeds it, with props, into a builder
 * parameterised by SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RestoreFromTrashTwoTone {
  @JSImport("@material-ui/icons/RestoreFromTrashTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: using the object where the builder type is expected calls this and yields
   * a builder with no props set.
   */
  implicit def make(
      companion: RestoreFromTrashTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(RestoreFromTrashTwoTone.component, js.Dictionary.empty))
      .apply()
      .asInstanceOf[SharedBuilder_SvgIconProps_281099980[SVGSVGElement]]
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RestoreFromTrashTwoTone.component, p.asInstanceOf[js.Any]))
}
