/*
 * Binds the PhonePausedRounded module's default export and feeds it, paired with props in a
 * two-element array, into the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhonePausedRounded {
  /**
   * This is a native binding to the module's default export and has no Scala implementation.
   */
  @JSImport("@material-ui/icons/PhonePausedRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component with empty props.
    */
  implicit def make (
        companion: PhonePausedRounded.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // The object converts implicitly, so using PhoneRounded-style bare references produces a
    // builder holding a new empty dictionary each time.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Explicit props skip the empty dictionary; p is stored as passed.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
