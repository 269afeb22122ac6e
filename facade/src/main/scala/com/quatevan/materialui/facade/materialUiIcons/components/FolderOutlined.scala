/*
 * Exposes the default export of its icon module through a builder typed to the SVG element, built
 * from empty props or from the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FolderOutlined {
  @js.native
  @JSImport("@material-ui/icons/FolderOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Fires as an implicit conversion whenever the object is used as a builder, so both slots of the
   * array are fixed and the result has had apply() called.
   */
  implicit def make(companion: FolderOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p))
}
