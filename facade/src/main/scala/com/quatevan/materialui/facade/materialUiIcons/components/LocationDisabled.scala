/*
 * Makes one icon module's default export usable as a component and hands out builders for it, with
 * empty props or props the caller gives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Because make converts this object's singleton type, the object's name on its own can be used as
 * a builder with no props set.
 */
object LocationDisabled {
  
  @JSImport("@material-ui/icons/LocationDisabled", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: LocationDisabled.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
