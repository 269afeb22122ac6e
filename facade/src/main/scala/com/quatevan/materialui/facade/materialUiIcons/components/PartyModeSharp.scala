/*
 * Exposes the PartyModeSharp icon component from its JS module and builds SvgIconProps builders
 * from it, implicitly with empty props or explicitly through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PartyModeSharp {
  /**
   * JSImport.Default selects the module's default export rather than a named member.
   */
  @JSImport("@material-ui/icons/PartyModeSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The empty dictionary fills the props slot that withProps fills with p.
   */
  implicit def make(
    companion: PartyModeSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
