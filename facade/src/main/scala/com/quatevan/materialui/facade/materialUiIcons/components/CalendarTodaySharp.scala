/*
 * Turns one imported icon into a SharedBuilder_SvgIconProps_281099980 by putting the icon first
 * and its props second in a js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarTodaySharp {

  /**
   * Scala.js resolves this value to the module's default export when the program is linked.
   */
  @js.native
  @JSImport("@material-ui/icons/CalendarTodaySharp", JSImport.Default)
  val component: js.Object = js.native

  /** Builds the component with empty props */
  implicit def make(companion: CalendarTodaySharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Casts the typed props to js.Any so they can sit beside the component in the same array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
