/*
 * Wraps the default export of the CameraFront icon module in a builder typed for an SVG element.
 * The implicit make and withProps differ only in the second array slot: an empty dictionary or the
 * caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CameraFront {

  /**
   * js.native means no Scala body exists; the JSImport annotation binds this value to the imported
   * module.
   */
  @js.native
  @JSImport("@material-ui/icons/CameraFront", JSImport.Default)
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with empty props
  implicit def make(companion: CameraFront.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Array order matters: the component stays at index 0 and the props object at index 1.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
