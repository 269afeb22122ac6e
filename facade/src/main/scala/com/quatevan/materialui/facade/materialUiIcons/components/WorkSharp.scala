/*
 * Imports the WorkSharp icon's default export and hands it to the shared SvgIconProps builder,
 * with empty props or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WorkSharp {

  @JSImport("@material-ui/icons/WorkSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: WorkSharp.type): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty))()

  /**
   * The SvgIconProps value goes into the array as is, through an unchecked cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))

}
