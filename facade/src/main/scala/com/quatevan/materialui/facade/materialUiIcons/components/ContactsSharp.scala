/*
 * Wraps the sharp Contacts icon's default JS export, together with a props object, in a shared
 * builder whose element type is SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactsSharp {

  @js.native
  @JSImport("@material-ui/icons/ContactsSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so ContactsSharp can be used directly where the builder is expected; props start as
   * an empty dictionary.
   */
  implicit def make(
    companion: ContactsSharp.type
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
