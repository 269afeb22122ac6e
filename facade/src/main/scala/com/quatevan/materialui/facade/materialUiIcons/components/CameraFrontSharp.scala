/*
 * Exposes the CameraFrontSharp icon's default export through a builder typed for an SVG element.
 * Both constructors pass the builder a two-slot array: the component, then a props object that is
 * empty or given by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CameraFrontSharp {

  /**
   * The JSImport annotation fills this from the module's default export when the JavaScript loads.
   */
  @js.native
  @JSImport("@material-ui/icons/CameraFrontSharp", JSImport.Default)
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with empty props
  implicit def make(companion: CameraFrontSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The caller's props replace the empty dictionary that make uses; the cast does not convert
   * them.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
