/*
 * Imports the PlayCircleOutlineOutlined default export and wraps it, with empty or given props, in
 * a shared builder targeting SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom._

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleOutlineOutlined {
  @JSImport("@material-ui/icons/PlayCircleOutlineOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object can be used where the builder is expected; the builder starts from an
   * empty props dictionary rather than supplied SvgIconProps.
   */
  implicit def make(companion: PlayCircleOutlineOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
