/*
 * Exposes the SnoozeRounded icon's default export to Scala and creates a
 * SharedBuilder_SvgIconProps_281099980 from it, either implicitly without props or explicitly from
 * given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SnoozeRounded {
  @JSImport("@material-ui/icons/SnoozeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used when SnoozeRounded appears where a builder is required; it pairs component with an empty
   * props dictionary and calls the empty trailing argument list.
   */
  implicit def make(companion: SnoozeRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
