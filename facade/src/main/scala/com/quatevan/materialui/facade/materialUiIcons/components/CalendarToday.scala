/*
 * Binds the CalendarToday icon's default export as a component and hands it to the shared builder,
 * with empty props implicitly or with given SvgIconProps explicitly.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CalendarToday {
  
  @JSImport("@material-ui/icons/CalendarToday", JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  /**
   * The implicit conversion turns the CalendarToday object into a builder. It seeds an empty
   * dictionary as props and calls apply() before returning, a step withProps omits.
   */
  implicit def make(
    `companion`: CalendarToday.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = new SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ](
    js.Array(
      CalendarToday.component,
      js.Dictionary.empty
    )
  )
  .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        CalendarToday.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
