/*
 * Connects the WorkOutlined icon's default export to the shared SvgIconProps builder, typed for an
 * SVGSVGElement, with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WorkOutlined {

  @JSImport("@material-ui/icons/WorkOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: WorkOutlined.type): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement] =
    // Builds a two-element array, component first and props second, the same layout withProps uses
    // with caller props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))

}
