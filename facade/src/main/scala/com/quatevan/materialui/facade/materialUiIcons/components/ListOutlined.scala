/*
 * Wraps the imported ListOutlined icon component in a builder: the implicit make gives it empty
 * props, and withProps gives it the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ListOutlined {

  /**
   * Binds to the module's default export; the js.native right-hand side stands for that JS
   * binding.
   */
  @JSImport("@material-ui/icons/ListOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * @example
    *          ListOutlined.withProps(props).apply(children)
    */
  implicit def make(companion: ListOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary())).apply()

  /**
   * The cast lets the props sit in a js.Any array: component first, props second, the same shape
   * make passes with an empty js.Dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
