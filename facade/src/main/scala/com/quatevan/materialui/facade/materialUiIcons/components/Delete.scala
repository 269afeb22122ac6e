/*
 * Imports the Delete icon's default export and wraps it with props in a two-element array for the
 * shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Delete {

  @JSImport("@material-ui/icons/Delete", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing the bare object where the builder type is expected passes empty props and
   * calls apply.
   */
  implicit def make(companion: Delete.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  def withProps(p: SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
