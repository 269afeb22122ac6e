/*
 * Gives Scala a builder for one imported icon, joining the default-exported component with empty
 * or caller-supplied props in a two-element js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarViewDayRounded {

  /**
   * Scala.js resolves this native val to the module's default export at link time.
   */
  @js.native
  @JSImport("@material-ui/icons/CalendarViewDayRounded", JSImport.Default)
  val component: js.Object = js.native

  /** Builds the component with empty props */
  implicit def make(companion: CalendarViewDayRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Passes the caller's props straight through an unchecked cast as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
