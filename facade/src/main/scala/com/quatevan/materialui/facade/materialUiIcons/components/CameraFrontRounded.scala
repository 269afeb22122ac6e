/*
 * Wraps the CameraFrontRounded icon from @material-ui/icons as an SVG-element builder. The
 * imported component always sits first in the array given to the builder, and the props object
 * comes second, whether it is empty or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._

object CameraFrontRounded {

  /**
   * The JSImport default import gives this value; Scala code never sets it.
   */
  @js.native
  @JSImport("@material-ui/icons/CameraFrontRounded", JSImport.Default)
  val component: js.Object = js.native

  // Lets the companion be used directly as a builder with empty props
  implicit def make(companion: CameraFrontRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when props are needed; the cast is needed only
   * because js.Array is typed as js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
