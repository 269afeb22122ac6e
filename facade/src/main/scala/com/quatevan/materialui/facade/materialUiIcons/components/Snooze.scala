/*
 * Binds the Snooze icon module's default export and turns it into a
 * SharedBuilder_SvgIconProps_281099980, starting either from no props or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Snooze {
  @JSImport("@material-ui/icons/Snooze", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * As an implicit conversion it lets Snooze be used directly as a builder, with
   * js.Dictionary.empty as the initial props.
   */
  implicit def make(companion: Snooze.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
