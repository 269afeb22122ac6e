/*
 * Provides an SVGSVGElement builder for the icon module's default export. It is built implicitly
 * from the bare object with empty props, or explicitly through withProps with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountBalanceSharp {
  
  @JSImport("@material-ui/icons/AccountBalanceSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: AccountBalanceSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccountBalanceSharp.component, js.Dictionary.empty)
    )()
  }
  
  /**
   * Casting p to js.Any lets it share the array with the js.Object component; the props take the
   * second slot, where make puts an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccountBalanceSharp.component, p.asInstanceOf[js.Any])
    )
  }
}
