/*
 * Binds the BrightnessMedium icon's default export and offers it as a SharedBuilder for
 * SVGSVGElement, seeded with the component and empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessMedium {

  @JSImport("@material-ui/icons/BrightnessMedium", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: BrightnessMedium.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  /**
   * The caller's props object fills the second array slot after the component; the cast to js.Any
   * only changes its static type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
