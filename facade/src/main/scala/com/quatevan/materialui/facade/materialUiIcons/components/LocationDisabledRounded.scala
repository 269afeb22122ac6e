/*
 * Binds one icon module's default export as a component and builds a builder from it, with empty
 * props through an implicit conversion or with explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationDisabledRounded {
  
  @JSImport("@material-ui/icons/LocationDisabledRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Each call builds a new array and a new empty dictionary, so builders made from separate uses
   * do not start out sharing a props object.
   */
  implicit def make(companion: LocationDisabledRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
