/*
 * Binds an icon's default export and turns it into a builder. Writing the object where a builder
 * is expected triggers the implicit conversion with empty props, while withProps seeds the builder
 * with the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterCenterFocusRounded {

  /**
   * Must name an existing module path; Default imports the module's default export.
   */
  @JSImport("@material-ui/icons/FilterCenterFocusRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An empty js.Dictionary is passed as props, so a builder produced by this conversion starts
   * with no keys set.
   */
  implicit def make(companion: FilterCenterFocusRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
