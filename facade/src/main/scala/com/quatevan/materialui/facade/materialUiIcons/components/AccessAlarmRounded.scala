/*
 * Turns an imported JavaScript icon into a Scala.js builder typed to SVGSVGElement, starting from
 * empty props or from a props value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Material-UI Rounded AccessAlarm SvgIconComponent
  */
object AccessAlarmRounded {
  /**
   * The value is read from the default export of the named module; Scala provides no body of its
   * own.
   */
  @JSImport("@material-ui/icons/AccessAlarmRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Runs when the bare object stands where a builder is expected; the empty dictionary takes the
   * props slot, followed by apply().
   */
  implicit def make(companion: AccessAlarmRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * The cast leaves p unchanged in kind, so the builder receives the same JavaScript object that
   * the caller built.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
