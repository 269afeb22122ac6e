/*
 * Brings one icon module's default export into Scala as a component and wraps it in a builder,
 * either with no props or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationDisabledSharp {
  
  /**
   * The default export is bound here once, and both make and withProps read it through
   * this.component as the first element of the builder's array.
   */
  @JSImport("@material-ui/icons/LocationDisabledSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: LocationDisabledSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
