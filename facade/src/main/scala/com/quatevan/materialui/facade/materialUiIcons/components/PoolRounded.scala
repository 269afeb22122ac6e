/*
 * Makes one icon component usable from Scala by wrapping it in a builder, with props either empty
 * or supplied as SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PoolRounded {
  
  @JSImport("@material-ui/icons/PoolRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: PoolRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The props are cast to js.Any and stored beside component; unlike make, this does not call
   * apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
