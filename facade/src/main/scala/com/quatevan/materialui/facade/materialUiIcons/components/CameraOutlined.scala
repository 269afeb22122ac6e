/*
 * Wraps the CameraOutlined icon module's default export as a builder for an SVG element. Both
 * paths build an array that pairs the imported component with a props object, which is empty by
 * default or the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CameraOutlined {

  /**
   * The JSImport annotation binds this to the default export, so Scala never assigns it.
   */
  @js.native
  @JSImport("@material-ui/icons/CameraOutlined", JSImport.Default)
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with empty props
  implicit def make(companion: CameraOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The caller's props take the second array slot, and the component keeps the first.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
