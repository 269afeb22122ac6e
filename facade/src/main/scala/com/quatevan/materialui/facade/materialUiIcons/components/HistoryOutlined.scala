/*
 * Imports the HistoryOutlined icon's default export and exposes it through a shared builder, which
 * receives an array holding the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HistoryOutlined {
  
  @JSImport("@material-ui/icons/HistoryOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, it converts the bare object into a builder wherever one is needed, seeding an
   * empty props dictionary.
   */
  implicit def make(companion: HistoryOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Same array shape as make, but the supplied props, retyped to js.Any, fill the second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
