/*
 * Binds the CameraRearOutlined icon's default export and wraps it in a builder for an SVG element.
 * Each entry point builds a two-slot array with the component at index 0 and props at index 1,
 * either an empty dictionary or the caller's.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CameraRearOutlined {

  /**
   * Filled by the JSImport default import and marked js.native, so it has no Scala body.
   */
  @js.native
  @JSImport("@material-ui/icons/CameraRearOutlined", JSImport.Default)
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with empty props
  implicit def make(companion: CameraRearOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The caller's SvgIconProps replace the empty dictionary; asInstanceOf[js.Any] does no
   * conversion.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
