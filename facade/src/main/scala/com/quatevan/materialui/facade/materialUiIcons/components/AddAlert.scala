/*
 * Wraps the imported Material UI icon component in the shared SvgIcon builder, either through an
 * implicit conversion with empty props or with props given up front.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddAlert {

  @js.native
  @JSImport("@material-ui/icons/AddAlert", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: AddAlert.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  }

  /**
   * Unlike make, the caller's props replace the empty dictionary as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
