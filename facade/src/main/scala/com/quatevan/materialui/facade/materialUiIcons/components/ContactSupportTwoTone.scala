/*
 * Wraps the two-tone ContactSupport icon's default JS export, together with a props object, in a
 * shared builder whose element type is SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactSupportTwoTone {

  @js.native
  @JSImport("@material-ui/icons/ContactSupportTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so builder methods resolve on the object name itself; the props slot of the array
   * holds an empty dictionary.
   */
  implicit def make(
    companion: ContactSupportTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
    )()
  }

  /**
   * Like make, but p replaces the empty dictionary as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))

}
