/*
 * Binds the BorderStyleRounded module's default export; make and withProps differ only in what
 * fills the second array slot: empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderStyleRounded {
  /**
   * The value comes from the module import, not from Scala code; the right-hand js.native only
   * marks that.
   */
  @js.native
  @JSImport("@material-ui/icons/BorderStyleRounded", "default")
  val component: js.Object = js.native

  implicit def make(companion: BorderStyleRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil:_*)
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
