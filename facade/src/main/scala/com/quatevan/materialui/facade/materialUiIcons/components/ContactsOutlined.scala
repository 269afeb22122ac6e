/*
 * Wraps the outlined Contacts icon's default JS export, together with a props object, in a shared
 * builder whose element type is SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactsOutlined {

  @js.native
  @JSImport("@material-ui/icons/ContactsOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object itself, so builder methods can be chained on
   * ContactsOutlined; an empty dictionary stands in for props.
   */
  implicit def make(
    companion: ContactsOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
    )()
  }

  /**
   * Builds the same two-element array as make, but with p as its props element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))

}
