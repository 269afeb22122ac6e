/*
 * Wraps the default export of the @material-ui/icons TocRounded module in the shared SvgIconProps
 * builder. Both factories here put the component first and the props second in a JS array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TocRounded {
  /**
   * The string pair names the module path and its default export. The bundler, not Scala code,
   * fills in this value.
   */
  @JSImport("@material-ui/icons/TocRounded", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: TocRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
