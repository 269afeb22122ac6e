/*
 * Exposes the CameraRear icon from @material-ui/icons as a builder typed for an SVG element. The
 * builder gets an array that holds the imported component followed by props, which are empty
 * through the implicit make and caller-given through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CameraRear {

  /**
   * The JSImport annotation supplies this from the JavaScript module's default export.
   */
  @js.native
  @JSImport("@material-ui/icons/CameraRear", JSImport.Default)
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with empty props
  implicit def make(companion: CameraRear.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Use this when props matter; the cast only retypes p so it fits the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
