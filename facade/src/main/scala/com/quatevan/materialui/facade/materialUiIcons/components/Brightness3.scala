/*
 * Binds the default export of an icon module and exposes it as a builder, started from empty props
 * implicitly or from caller props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness3 {
  @js.native
  @JSImport("@material-ui/icons/Brightness3", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because it is implicit, the bare object converts to a builder where one is expected; the empty
   * dictionary takes the props slot, and apply() follows immediately.
   */
  implicit def make(companion: Brightness3.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
