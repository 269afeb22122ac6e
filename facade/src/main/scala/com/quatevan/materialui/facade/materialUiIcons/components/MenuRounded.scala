/*
 * Gives Scala.js access to the MenuRounded icon. Its default JavaScript export goes first in a
 * two-element array, with props second, and that array seeds a
 * SharedBuilder_SvgIconProps_281099980 for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MenuRounded {
  /**
   * js.native means the value has no Scala body and is taken from the imported module's default
   * export.
   */
  @JSImport("@material-ui/icons/MenuRounded", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: MenuRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MenuRounded.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MenuRounded.component, p.asInstanceOf[js.Any]))
  }
}
