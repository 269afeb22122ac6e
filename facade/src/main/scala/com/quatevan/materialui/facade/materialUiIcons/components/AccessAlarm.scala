/*
 * Binds a JavaScript icon component and gives two routes to the shared builder: an implicit
 * conversion with empty props, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Default AccessAlarm SvgIconComponent
  */
object AccessAlarm {
  @JSImport("@material-ui/icons/AccessAlarm", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The array is ordered component first, then props; here the props slot is an empty dictionary,
   * and apply() runs on the new builder.
   */
  implicit def make(companion: AccessAlarm.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Puts the caller's props, cast to js.Any, in the second slot of the array and does not call
   * apply().
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
