/*
 * Exposes the "@material-ui/icons/EditAttributesRounded" default export to Scala. Both entry
 * points build a SharedBuilder from the pair [component, props], with the component always in the
 * first slot.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditAttributesRounded {

  @JSImport("@material-ui/icons/EditAttributesRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: EditAttributesRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditAttributesRounded.component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when starting from an existing SvgIconProps value;
   * p is passed as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditAttributesRounded.component, p.asInstanceOf[js.Any]))
}
