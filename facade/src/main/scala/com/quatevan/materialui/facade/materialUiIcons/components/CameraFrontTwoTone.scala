/*
 * Turns the CameraFrontTwoTone icon's default export into a builder for an SVG element. The array
 * given to the builder holds the imported component at index 0 and a props object at index 1,
 * which is empty through make and caller-supplied through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CameraFrontTwoTone {

  /**
   * A js.native value that the JSImport default import resolves; it has no Scala-side value.
   */
  @js.native
  @JSImport("@material-ui/icons/CameraFrontTwoTone", JSImport.Default)
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with empty props
  implicit def make(companion: CameraFrontTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Passes p as the props object in slot 1; asInstanceOf[js.Any] only changes the static type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
