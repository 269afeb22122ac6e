/*
 * Imports the Toll icon's default export and wraps it in an SVGSVGElement builder, with empty
 * props by implicit conversion or with explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Toll {
  @JSImport("@material-ui/icons/Toll", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @scala.inline
  implicit def make(companion: Toll.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  /**
   * The props go in as the array's second element, after the component; the cast changes only the
   * static type.
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
