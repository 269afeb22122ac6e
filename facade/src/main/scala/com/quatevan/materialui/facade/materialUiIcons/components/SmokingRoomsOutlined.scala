/*
 * Exposes the default export of the SmokingRoomsOutlined icon to Scala.js and wraps it in a
 * builder whose array holds the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SmokingRoomsOutlined {
  
  @JSImport("@material-ui/icons/SmokingRoomsOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion passes an empty dictionary as props, then calls apply() with no
   * arguments.
   */
  implicit def make(companion: SmokingRoomsOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }
  
  /**
   * p is only cast to js.Any, and no apply() call follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
