/*
 * Binds the module's default export as the icon component and starts a builder from a two-element
 * array holding that component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountBalanceWallet {
  
  @JSImport("@material-ui/icons/AccountBalanceWallet", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object converts to a builder with empty props.
   */
  implicit def make(companion: AccountBalanceWallet.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Casts the typed props to js.Any to fill the array's second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
