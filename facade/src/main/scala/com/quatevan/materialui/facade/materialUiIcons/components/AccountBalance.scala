/*
 * Makes the icon module's default export usable as a builder for SVGSVGElement. make supplies an
 * empty props dictionary and withProps supplies given SvgIconProps, both in a component-then-props
 * array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountBalance {
  
  @JSImport("@material-ui/icons/AccountBalance", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: AccountBalance.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccountBalance.component, js.Dictionary.empty)
    )()
  }
  
  /**
   * Use this instead of the implicit make when props must be set up front; p fills the array slot
   * that make leaves as an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccountBalance.component, p.asInstanceOf[js.Any])
    )
  }
}
