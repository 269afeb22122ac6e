/*
 * Wraps the default JS export of the ContactSupport icon module, paired with a props object, in a
 * shared builder typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactSupport {

  @js.native
  @JSImport("@material-ui/icons/ContactSupport", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so builder calls can start straight from the object name; the props slot of the
   * array gets an empty dictionary.
   */
  implicit def make(
    companion: ContactSupport.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
    )()
  }

  /**
   * Builds the same two-element array as make, but the caller's SvgIconProps fill the props slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))

}
