/*
 * Binds a default-exported JS icon and lets callers obtain a builder for it implicitly or with
 * explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object Check {
  @JSImport("@material-ui/icons/Check", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, it converts Check itself wherever a builder is expected, so the object name
   * alone is enough; the companion argument is unused.
   */
  implicit def make(
    companion: Check.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
