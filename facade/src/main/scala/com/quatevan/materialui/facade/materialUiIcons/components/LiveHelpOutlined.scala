/*
 * Wraps the imported LiveHelpOutlined icon component in a builder: the implicit make gives it
 * empty props, and withProps gives it the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LiveHelpOutlined {

  /**
   * Binds to the module's default export; the js.native right-hand side stands only for that JS
   * binding.
   */
  @JSImport("@material-ui/icons/LiveHelpOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * @example
    *          LiveHelpOutlined.withProps(props).apply(children)
    */
  implicit def make(companion: LiveHelpOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary())).apply()

  /**
   * Cast needed because the array holds js.Any; the component comes first and the props second,
   * the shape make builds with an empty js.Dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
