/*
 * Wraps the WorkOutline icon component in a shared SvgIconProps builder, starting from empty props
 * or from given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WorkOutline {

  @JSImport("@material-ui/icons/WorkOutline", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: WorkOutline.type): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))

}
