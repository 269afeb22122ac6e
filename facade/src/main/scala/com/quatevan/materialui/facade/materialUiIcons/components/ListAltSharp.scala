/*
 * Wraps the imported ListAltSharp icon component in a builder: the implicit make gives it empty
 * props, and withProps gives it the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ListAltSharp {

  /**
   * Binds to the default export of the module path; js.native marks this as a JS binding, not a
   * Scala-computed value.
   */
  @JSImport("@material-ui/icons/ListAltSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * @example
    *          ListAltSharp.withProps(props).apply(children)
    */
  implicit def make(companion: ListAltSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary())).apply()

  /**
   * Props are cast to js.Any to fit the array, and they sit after the component in the same order
   * make uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
