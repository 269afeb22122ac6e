/*
 * Imports the default export of the icon module named in JSImport and exposes it through builders
 * whose array holds the component and then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FolderSharedRounded {
  @js.native
  @JSImport("@material-ui/icons/FolderSharedRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object's own type: it starts from an empty dictionary of props
   * and calls apply() on the builder before returning it.
   */
  implicit def make(companion: FolderSharedRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p))
}
