/*
 * Exposes the NewReleasesTwoTone icon export of @material-ui/icons to Scala.js as a builder,
 * either with no props through an implicit conversion or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NewReleasesTwoTone {

  @js.native
  @JSImport("@material-ui/icons", "NewReleasesTwoTone")
  val component: js.Object = js.native

  /**
   * Implicit, so writing NewReleasesTwoTone alone where a builder is expected starts one with an
   * empty props dictionary.
   */
  implicit def make(companion: NewReleasesTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
