/*
 * Brings in the PhonePausedTwoTone module's default export and wraps it, together with a props
 * object, in the shared builder through implicit conversion or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhonePausedTwoTone {
  /**
   * Using JSImport.Default binds this value to the default export of the named module.
   */
  @JSImport("@material-ui/icons/PhonePausedTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component with empty props.
    */
  implicit def make (
        companion: PhonePausedTwoTone.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Each time the object is converted, a new empty dictionary is created, so no props object is
    // shared between builders.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * The caller's p is put second in the array, exactly as passed.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
