/*
 * Wraps the ScheduleRounded icon from the Material-UI icons package for Scala.js, handing a
 * builder an array whose first slot is the imported component and second its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScheduleRounded {
  
  /**
   * Scala.js binds this to the module's default export; the Scala body is only a marker.
   */
  @js.native
  @JSImport("@material-ui/icons/ScheduleRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * The implicit conversion lets the plain object act as a builder, starting with no props.
   */
  implicit def make(
    companion: ScheduleRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * Any caller-given props go in unchecked via the cast.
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
