/*
 * Wraps the default JS export of the Contacts icon module, paired with a props object, in a shared
 * builder typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Contacts {

  @js.native
  @JSImport("@material-ui/icons/Contacts", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so builder calls can start straight from Contacts; the props slot of the array is an
   * empty dictionary.
   */
  implicit def make(
    companion: Contacts.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
    )()
  }

  /**
   * Same component-then-props array as make, with the given SvgIconProps in the second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))

}
