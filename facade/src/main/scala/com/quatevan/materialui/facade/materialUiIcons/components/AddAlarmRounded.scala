/*
 * Imports one Material UI icon as a JS component and hands it to a shared SvgIcon builder, paired
 * with either empty props or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddAlarmRounded {

  @js.native
  @JSImport("@material-ui/icons/AddAlarmRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object name converts to a builder wherever one is expected; props start
   * empty.
   */
  implicit def make(companion: AddAlarmRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
