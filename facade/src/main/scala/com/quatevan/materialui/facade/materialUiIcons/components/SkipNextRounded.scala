/*
 * Binds the SkipNextRounded icon module's default export and supplies an implicit route and an
 * explicit-props route to its builder, both typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SkipNextRounded {
  
  @JSImport("@material-ui/icons/SkipNextRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: SkipNextRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Unlike make, this passes the given props instead of an empty dictionary and omits the trailing
   * empty argument list.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
