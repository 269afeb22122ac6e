/*
 * Imports an icon module's default export and offers two routes to a builder over it: implicit
 * conversion of the object with no props, or withProps with chosen props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object MessageRounded {

  @JSImport("@material-ui/icons/MessageRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    @unused companion: MessageRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }

  /**
   * Same array layout as make, component then props, but the second slot holds the caller's props
   * instead of an empty dictionary.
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
