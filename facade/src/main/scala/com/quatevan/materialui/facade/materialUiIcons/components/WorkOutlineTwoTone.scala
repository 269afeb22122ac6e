/*
 * Imports the WorkOutlineTwoTone icon and creates SvgIconProps builders for it, from empty or
 * supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WorkOutlineTwoTone {

  @JSImport("@material-ui/icons/WorkOutlineTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Only the singleton type of the companion parameter matters: it lets the compiler apply this
   * conversion when the object name is used as a builder.
   */
  implicit def make(
      companion: WorkOutlineTwoTone.type): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))

}
