/*
 * Wraps the imported ListSharp icon component in a builder: the implicit make gives it empty
 * props, and withProps gives it the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ListSharp {

  /**
   * Resolves to the module's default export; js.native marks the value as a binding supplied by
   * JS.
   */
  @JSImport("@material-ui/icons/ListSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * @example
    *          ListSharp.withProps(props).apply(children)
    */
  implicit def make(companion: ListSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary())).apply()

  /**
   * The cast lets the props enter the js.Any array after the component, the layout make also
   * builds, there with an empty js.Dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
