/*
 * Wraps the default JS export of the ContactSupportOutlined icon module, paired with a props
 * object, in a shared builder typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactSupportOutlined {

  @js.native
  @JSImport("@material-ui/icons/ContactSupportOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object itself, so builder methods can be chained on
   * ContactSupportOutlined with no props given; an empty dictionary stands in for them.
   */
  implicit def make(
    companion: ContactSupportOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
    )()
  }

  /**
   * Same component-then-props array as make, with p in the second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))

}
