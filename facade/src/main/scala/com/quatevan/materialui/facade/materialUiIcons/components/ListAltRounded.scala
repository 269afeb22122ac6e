/*
 * Wraps the imported ListAltRounded icon component in a builder: the implicit make gives it empty
 * props, and withProps gives it the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ListAltRounded {

  /**
   * Binds to the module's default export; the js.native right-hand side only stands for that JS
   * binding.
   */
  @JSImport("@material-ui/icons/ListAltRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * @example
    *          ListAltRounded.withProps(props).apply(children)
    */
  implicit def make(companion: ListAltRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary())).apply()

  /**
   * The cast is needed because the array holds js.Any; the component goes first and the props
   * second, as in make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
