/*
 * Makes the SaveRounded icon from @material-ui/icons usable from Scala by placing its default
 * export first and the props second in the array given to a builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SaveRounded {

  @js.native
  @JSImport("@material-ui/icons/SaveRounded", "default")
  val component: js.Object = js.native

  /**
   * Implicit entry point with no props, where the second slot is an empty dictionary.
   */
  implicit def make(companion: SaveRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
}
