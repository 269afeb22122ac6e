/*
 * Makes the WorkOutlineSharp icon usable from Scala by importing its default export and feeding
 * it, with props, to the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WorkOutlineSharp {

  @JSImport("@material-ui/icons/WorkOutlineSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: WorkOutlineSharp.type): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when props are already built as an SvgIconProps
   * value.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))

}
