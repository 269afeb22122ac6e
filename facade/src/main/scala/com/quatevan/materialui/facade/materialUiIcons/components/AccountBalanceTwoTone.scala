/*
 * Binds the default export of the icon module and hands it to an SVGSVGElement builder inside a
 * component-then-props array. Props come from an empty dictionary or from withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountBalanceTwoTone {
  
  @JSImport("@material-ui/icons/AccountBalanceTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so any place expecting a builder accepts the object itself. Unlike withProps, this
   * also applies the builder's extra empty argument list.
   */
  implicit def make(companion: AccountBalanceTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccountBalanceTwoTone.component, js.Dictionary.empty)
    )()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccountBalanceTwoTone.component, p.asInstanceOf[js.Any])
    )
  }
}
