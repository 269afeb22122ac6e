/*
 * Binds an icon component from JavaScript and wraps it in the shared builder, either implicitly
 * with no props or through withProps with given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Material-UI Sharp AccessAlarm SvgIconComponent
  */
object AccessAlarmSharp {
  /**
   * JSImport.Default selects the module's default export, and js.native marks the value as
   * supplied by JavaScript.
   */
  @JSImport("@material-ui/icons/AccessAlarmSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because the conversion is implicit, using the object as a builder yields the component with an
   * empty props dictionary after apply() is called.
   */
  implicit def make(companion: AccessAlarmSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Places p, cast to js.Any, beside the component in the array; the builder is returned without a
   * call to apply().
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
