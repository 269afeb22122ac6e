/*
 * Wraps the sharp ContactSupport icon's default JS export, together with a props object, in a
 * shared builder whose element type is SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactSupportSharp {

  @js.native
  @JSImport("@material-ui/icons/ContactSupportSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so ContactSupportSharp can be used directly where the builder is expected; props
   * start as an empty dictionary.
   */
  implicit def make(
    companion: ContactSupportSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
    )()
  }

  /**
   * Same two-element array as make, but its second slot carries the caller's props object.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))

}
