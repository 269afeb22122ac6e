/*
 * Pairs the default export of the PhoneMissedTwoTone module with a props object and passes the
 * pair to the shared builder, either with empty props or with caller-supplied ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneMissedTwoTone {
  /**
   * The value is bound to the module's default export and has no Scala body.
   */
  @JSImport("@material-ui/icons/PhoneMissedTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component with empty props.
    */
  implicit def make (
        companion: PhoneMissedTwoTone.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Because this is implicit, the bare object can stand wherever the builder is expected; each
    // conversion builds a new empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * The array always holds the component first and then p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
