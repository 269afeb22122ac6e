/*
 * Links the NearMeTwoTone icon's default export into Scala and builds a shared builder from it,
 * either implicitly with no props or explicitly with given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NearMeTwoTone {

  @JSImport("@material-ui/icons/NearMeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The builder's array always starts with the imported component; here the second element is an
   * empty dictionary.
   */
  implicit def make(
    companion: NearMeTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * The caller's props replace the empty dictionary used by make.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
