/*
 * Wraps the outlined DeleteForever icon module: its default export plus a props object form the
 * two-element array that the shared SVG builder receives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeleteForeverOutlined {

  /**
   * Resolved from the module's default export at load time; the js.native body is never evaluated.
   */
  @JSImport("@material-ui/icons/DeleteForeverOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: DeleteForeverOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * Returns the builder itself, whereas make calls apply.
   */
  def withProps(p: SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
