/*
 * Gives the default export of the icon module a Scala face as an SVGSVGElement builder. Both paths
 * build the array in the same order, component then props, with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountBalanceRounded {
  
  @JSImport("@material-ui/icons/AccountBalanceRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit conversion from the object's own type, so the object name alone yields a builder;
   * its props begin as an empty js.Dictionary.
   */
  implicit def make(companion: AccountBalanceRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccountBalanceRounded.component, js.Dictionary.empty)
    )()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccountBalanceRounded.component, p.asInstanceOf[js.Any])
    )
  }
}
