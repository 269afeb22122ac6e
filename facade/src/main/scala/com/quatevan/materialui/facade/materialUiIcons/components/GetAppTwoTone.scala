/*
 * Binds the GetAppTwoTone icon module's default export and offers two entries into the shared
 * SvgIconProps builder: an implicit one with no props and withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GetAppTwoTone {
  @JSImport("@material-ui/icons/GetAppTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The second slot of the array is an empty js.Dictionary, so the builder starts with no props
   * set.
   */
  implicit def make(companion: GetAppTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
