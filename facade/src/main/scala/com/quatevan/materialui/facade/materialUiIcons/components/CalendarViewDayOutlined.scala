/*
 * Wraps an imported icon in a SharedBuilder_SvgIconProps_281099980, whose js.Array holds the
 * component first and its props second, either empty or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarViewDayOutlined {

  /**
   * Scala.js binds this to the default export; reading it runs no Scala code.
   */
  @js.native
  @JSImport("@material-ui/icons/CalendarViewDayOutlined", JSImport.Default)
  val component: js.Object = js.native

  /** Builds the component with empty props */
  implicit def make(companion: CalendarViewDayOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Being implicit, make lets the object name stand in for a builder wherever one is expected.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
