/*
 * Binds the default export of the TouchAppSharp icon module and hands it to a shared builder as a
 * two-element array holding the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TouchAppSharp {

  @JSImport("@material-ui/icons/TouchAppSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected; props start as
   * an empty dictionary and apply() is called at once.
   */
  implicit def make(companion: TouchAppSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))

}
