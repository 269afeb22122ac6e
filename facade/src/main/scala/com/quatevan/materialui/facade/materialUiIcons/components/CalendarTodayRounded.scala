/*
 * Wraps the default export of an icon module in a SharedBuilder_SvgIconProps_281099980, pairing it
 * with empty or caller-supplied props in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarTodayRounded {

  /**
   * Scala.js binds this to the module's default export, so no Scala body runs.
   */
  @js.native
  @JSImport("@material-ui/icons/CalendarTodayRounded", JSImport.Default)
  val component: js.Object = js.native

  /** Builds the component with empty props */
  implicit def make(companion: CalendarTodayRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Because make is implicit, the bare object name converts to a builder wherever one is
    // expected.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
