/*
 * Imports the default export of "@material-ui/icons/Error" and wraps it in a shared SVG-icon
 * builder, with empty props or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Error {

  @JSImport("@material-ui/icons/Error", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion letting builder calls be made on Error itself, starting from empty props.
   */
  implicit def make(companion: Error.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The second array element is p, used as the props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
