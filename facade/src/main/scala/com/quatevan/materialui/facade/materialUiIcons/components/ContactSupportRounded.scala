/*
 * Wraps the rounded ContactSupport icon's default JS export, together with a props object, in a
 * shared builder whose element type is SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactSupportRounded {

  @js.native
  @JSImport("@material-ui/icons/ContactSupportRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Being implicit, it lets builder calls start from the bare object name, with an empty
   * dictionary as the initial props.
   */
  implicit def make(
    companion: ContactSupportRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
    )()
  }

  /**
   * Same array layout as make, component first, with the given SvgIconProps in place of the empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))

}
