/*
 * Binds the module's default export as the TwoTone icon component and starts a builder from an
 * array of that component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountBalanceWalletTwoTone {
  
  @JSImport("@material-ui/icons/AccountBalanceWalletTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object converts to a builder seeded with an empty dictionary.
   */
  implicit def make(companion: AccountBalanceWalletTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Casts the typed props to js.Any for the array's second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
