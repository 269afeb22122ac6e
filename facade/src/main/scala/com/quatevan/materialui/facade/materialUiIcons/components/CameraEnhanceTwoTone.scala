/*
 * Exposes the default export of the @material-ui/icons CameraEnhanceTwoTone module as a Scala.js
 * builder for an SVG root element. Both entry points hand the builder a two-element array: the
 * imported component first, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CameraEnhanceTwoTone {

  /**
   * Bound to the module's default export by the JSImport annotation, so the value lives only on
   * the JavaScript side.
   */
  @js.native
  @JSImport("@material-ui/icons/CameraEnhanceTwoTone", JSImport.Default)
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with empty props
  implicit def make(companion: CameraEnhanceTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Puts caller props in place of the empty dictionary; the cast changes only the static type of
   * p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
