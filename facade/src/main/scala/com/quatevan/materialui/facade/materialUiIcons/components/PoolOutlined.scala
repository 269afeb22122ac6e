/*
 * Binds a single imported icon component and exposes it through a shared builder seeded with a
 * two-element array: the component first, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PoolOutlined {
  
  @JSImport("@material-ui/icons/PoolOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props start as an empty dictionary, and apply() runs before the builder is returned.
   */
  implicit def make(companion: PoolOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
