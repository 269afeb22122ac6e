/*
 * Imports one icon's default export as a JS object and builds typed builders around it. The first
 * array slot is always the component, and the second holds the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FolderOpenTwoTone {
  @js.native
  @JSImport("@material-ui/icons/FolderOpenTwoTone", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: FolderOpenTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Puts the given props where make puts an empty dictionary. Unlike make, it returns the builder
   * without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p))
}
