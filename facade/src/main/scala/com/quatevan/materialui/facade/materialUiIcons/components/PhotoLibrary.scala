/*
 * Exposes the default export of the PhotoLibrary icon module through the shared SVG icon builder,
 * which receives a two-slot array holding the component and then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoLibrary {
  @JSImport("@material-ui/icons/PhotoLibrary", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: PhotoLibrary.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Slot one holds the caller's props, cast to js.Any without any runtime check, in place of the
   * empty dictionary that make puts there.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
