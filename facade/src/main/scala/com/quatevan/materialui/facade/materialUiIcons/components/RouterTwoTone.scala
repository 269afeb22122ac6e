/*
 * Brings the RouterTwoTone icon into Scala as a builder typed on SVGSVGElement, pairing the
 * imported component with a props object in a two-element js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RouterTwoTone {

  @JSImport("@material-ui/icons/RouterTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline
  implicit def make(companion: RouterTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Props start as an empty String dictionary; use withProps to supply SvgIconProps up front.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(RouterTwoTone.component, js.Dictionary.empty[String]),
    ).apply(List())
  }

  /* Prop setters */
  @inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RouterTwoTone.component, p))
}
