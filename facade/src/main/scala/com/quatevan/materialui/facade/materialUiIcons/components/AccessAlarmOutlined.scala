/*
 * Imports a single icon component from its JavaScript module and wraps it in the shared
 * SvgIconProps builder, with empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Material-UI Outlined AccessAlarm SvgIconComponent
  */
object AccessAlarmOutlined {
  /**
   * Bound to the module's default export; the native body means the value comes only from
   * JavaScript.
   */
  @JSImport("@material-ui/icons/AccessAlarmOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Takes the object's own type so the compiler can apply it implicitly; it builds the component
   * with an empty props dictionary and calls apply().
   */
  implicit def make(companion: AccessAlarmOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Same two-slot array as make, but with the caller's props cast to js.Any in place of the empty
   * dictionary, and without apply().
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
