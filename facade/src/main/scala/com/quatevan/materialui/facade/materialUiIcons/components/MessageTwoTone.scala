/*
 * Exposes a default-exported icon component and wraps it in a builder, with an empty props
 * dictionary through the implicit make or with given props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object MessageTwoTone {

  @JSImport("@material-ui/icons/MessageTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    @unused companion: MessageTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }

  /**
   * The caller's SvgIconProps are cast to js.Any and placed after the component as the array's
   * second element.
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
