/*
 * Adapts an imported icon into a SharedBuilder_SvgIconProps_281099980 whose array pairs the
 * component with props, either an empty dictionary or the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarViewDayTwoTone {

  /**
   * Scala.js fills this native val from the module's default export; no Scala body runs.
   */
  @js.native
  @JSImport("@material-ui/icons/CalendarViewDayTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /** Builds the component with empty props */
  implicit def make(companion: CalendarViewDayTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Casts the given props to js.Any so they can share one array with the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
