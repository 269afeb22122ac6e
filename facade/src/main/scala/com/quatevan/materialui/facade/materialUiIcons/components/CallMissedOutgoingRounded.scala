/*
 * Wraps the default export of the CallMissedOutgoingRounded icon module as a Scala.js value and
 * hands it, paired with a props object, to a shared builder typed for an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallMissedOutgoingRounded {
  
  @JSImport("@material-ui/icons/CallMissedOutgoingRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit view that turns the bare object into a builder, pairing the component with an empty
   * dictionary, so no props are set.
   */
  implicit def make(companion: CallMissedOutgoingRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Same pairing as make, but the given props fill the second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
