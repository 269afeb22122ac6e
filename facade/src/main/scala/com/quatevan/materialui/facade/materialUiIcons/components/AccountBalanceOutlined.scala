/*
 * Imports the icon module's default export and packages it with props in a two-element array for
 * an SVGSVGElement builder. The conversion uses empty props, while withProps uses the caller's.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountBalanceOutlined {
  
  /**
   * The "default" name selects the module's default export rather than a named one; js.native
   * leaves the value to the JavaScript side.
   */
  @JSImport("@material-ui/icons/AccountBalanceOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: AccountBalanceOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccountBalanceOutlined.component, js.Dictionary.empty)
    )()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccountBalanceOutlined.component, p.asInstanceOf[js.Any])
    )
  }
}
