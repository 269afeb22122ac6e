/*
 * Exposes the default export of the CalendarTodayOutlined icon module and builds it through the
 * shared builder, either from empty props by implicit conversion or from props passed to
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CalendarTodayOutlined {
  
  @JSImport("@material-ui/icons/CalendarTodayOutlined", JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  implicit def make(
    `companion`: CalendarTodayOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = new SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ](
    js.Array(
      CalendarTodayOutlined.component,
      js.Dictionary.empty
    )
  )
  .apply()
  
  /**
   * This puts the caller's props where make puts an empty dictionary, casting them to js.Any for
   * the js.Array. The builder is returned without the apply() call that make adds.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        CalendarTodayOutlined.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
