/*
 * Binds the default export of the @material-ui/icons BorderVerticalRounded module; make and
 * withProps both place it first in the array passed to the shared builder, followed by props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BorderVerticalRounded {
  @js.native
  @JSImport("@material-ui/icons/BorderVerticalRounded", "default")
  val component: js.Object = js.native
  
  /**
   * Implicit conversion starting from an empty js.Dictionary, so no props are set until the
   * builder adds them.
   */
  implicit def make(companion: BorderVerticalRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
