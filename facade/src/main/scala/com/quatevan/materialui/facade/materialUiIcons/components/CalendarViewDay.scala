/*
 * Exposes an imported icon as a SharedBuilder_SvgIconProps_281099980, made through the implicit
 * make with empty props or through withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CalendarViewDay {

  /**
   * Scala.js supplies this value from the module's default export, not from Scala code.
   */
  @js.native
  @JSImport("@material-ui/icons/CalendarViewDay", JSImport.Default)
  val component: js.Object = js.native

  /** Builds the component with empty props */
  implicit def make(companion: CalendarViewDay.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The second array slot holds a fresh empty js.Dictionary, so the icon starts with no props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
