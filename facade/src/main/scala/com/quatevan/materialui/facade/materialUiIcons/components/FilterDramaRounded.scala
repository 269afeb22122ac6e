/*
 * Binds the default export of one icons module and hands it to a shared SvgIcon builder. Callers
 * either let the implicit conversion start with no props or call withProps with an SvgIconProps
 * value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterDramaRounded {

  /**
   * Imports the default export, so the builder receives the icon component rather than the
   * module object.
   */
  @JSImport("@material-ui/icons/FilterDramaRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Converting the companion gives a builder whose array holds the component and an empty
   * js.Dictionary.
   */
  implicit def make(companion: FilterDramaRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Props passed here fill the second array slot directly, taking the place of the empty
   * dictionary used by make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
