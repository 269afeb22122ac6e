/*
 * Imports a Material UI icon component and offers two ways into the shared SvgIcon builder:
 * implicit conversion with no props, or withProps with given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddAlertRounded {

  /**
   * Resolved from the module's default export, not defined in Scala.
   */
  @js.native
  @JSImport("@material-ui/icons/AddAlertRounded", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: AddAlertRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
