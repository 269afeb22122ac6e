/*
 * Maps the PhonePausedSharp module's default export to a Scala value and builds the shared builder
 * from it with either empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhonePausedSharp {
  /**
   * The value is supplied by the JavaScript module's default export, not by Scala code.
   */
  @JSImport("@material-ui/icons/PhonePausedSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component with empty props.
    */
  implicit def make (
        companion: PhonePausedSharp.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Implicit conversion from the object type lets the object appear where a builder is required;
    // the props start as a fresh empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Array order is component, then p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
