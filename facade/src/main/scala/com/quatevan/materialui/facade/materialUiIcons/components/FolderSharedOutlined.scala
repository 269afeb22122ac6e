/*
 * Loads its icon's default export as a JS object and offers two ways to start a builder typed to
 * the SVG element, both keyed on that same component.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FolderSharedOutlined {
  @js.native
  @JSImport("@material-ui/icons/FolderSharedOutlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: FolderSharedOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Builds directly from the given SvgIconProps in the second array slot. No apply() call follows,
   * in contrast with the implicit path.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p))
}
