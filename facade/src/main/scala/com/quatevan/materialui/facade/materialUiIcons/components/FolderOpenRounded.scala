/*
 * Binds the default export of its icon module through JSImport and exposes two builder entry
 * points, one with empty props and one with props supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FolderOpenRounded {
  @js.native
  @JSImport("@material-ui/icons/FolderOpenRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * The companion-type argument is there only so the implicit conversion triggers. Its value goes
   * unused, and the array always holds the component and an empty dictionary.
   */
  implicit def make(companion: FolderOpenRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p))
}
