/*
 * Binds the WorkOutlineRounded icon export and offers two ways into the shared SvgIconProps
 * builder: implicit conversion of the object itself, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WorkOutlineRounded {

  @JSImport("@material-ui/icons/WorkOutlineRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: WorkOutlineRounded.type): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement] =
    // A new empty dictionary is created on each conversion, so builders made this way do not share
    // a props object.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))

}
