/*
 * Wraps a JS icon module's default export in a builder whose element type is the SVG element, with
 * an implicit conversion path and an explicit props path.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FolderOpenSharp {
  @js.native
  @JSImport("@material-ui/icons/FolderOpenSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * The implicit conversion from the object itself yields a builder over the component and an
   * empty dictionary, and apply() is called on it before it is returned.
   */
  implicit def make(companion: FolderOpenSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p))
}
