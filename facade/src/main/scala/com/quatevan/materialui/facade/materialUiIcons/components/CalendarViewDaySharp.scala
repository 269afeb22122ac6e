/*
 * Makes one imported icon usable from Scala as a SharedBuilder_SvgIconProps_281099980, with the
 * component first in a js.Array and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarViewDaySharp {

  /**
   * The default export of the module named here is what this value holds at run time.
   */
  @js.native
  @JSImport("@material-ui/icons/CalendarViewDaySharp", JSImport.Default)
  val component: js.Object = js.native

  /** Builds the component with empty props */
  implicit def make(companion: CalendarViewDaySharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Starts the builder from a new empty js.Dictionary, so no props are set.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
