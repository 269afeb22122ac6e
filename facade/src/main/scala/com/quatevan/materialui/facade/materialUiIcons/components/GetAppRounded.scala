/*
 * Imports the default export of the GetAppRounded icon module and hands it, paired with props, to
 * a shared SvgIconProps builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GetAppRounded {
  @JSImport("@material-ui/icons/GetAppRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion from the object itself lets builder calls go straight on GetAppRounded,
   * starting from empty props.
   */
  implicit def make(companion: GetAppRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
