/*
 * Exposes the WorkRounded icon from the material-ui icons package to Scala.js through the shared
 * SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WorkRounded {

  @JSImport("@material-ui/icons/WorkRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, WorkRounded can be used directly as a builder; the result starts
   * from an empty props dictionary.
   */
  implicit def make(
      companion: WorkRounded.type): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))

}
