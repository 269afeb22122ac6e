/*
 * Imports one icon component and offers two entry points that place it, with its props, into a
 * shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PoolSharp {
  
  @JSImport("@material-ui/icons/PoolSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion lets the object itself be used as a builder, with an empty props
   * dictionary and apply() already called.
   */
  implicit def make(companion: PoolSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
