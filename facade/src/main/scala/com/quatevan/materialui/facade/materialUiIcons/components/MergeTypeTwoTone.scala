/*
 * Exposes an icon module's default export as component and wraps it in a builder, either with
 * empty props through the implicit make or with caller-given props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object MergeTypeTwoTone {

  @JSImport("@material-ui/icons/MergeTypeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, it lets the bare object stand where the builder is expected; the companion
   * argument only selects the type.
   */
  implicit def make(
    @unused companion: MergeTypeTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }

  /**
   * The props reach the array after an unchecked cast to js.Any, so no field of them is checked
   * here.
   */
  def withProps(
    p: svgIconSvgIconMod.SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
