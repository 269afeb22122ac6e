/*
 * Wraps the ScheduleOutlined icon from the Material-UI icons package as a Scala.js builder; each
 * builder receives a two-element array of the imported component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScheduleOutlined {
  
  /**
   * Filled by Scala.js from the module's default export, not by Scala code.
   */
  @js.native
  @JSImport("@material-ui/icons/ScheduleOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit, so writing the object where a builder is expected produces one whose props
   * dictionary is empty.
   */
  implicit def make(
    companion: ScheduleOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * p is cast unchecked and stored as the second element.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
