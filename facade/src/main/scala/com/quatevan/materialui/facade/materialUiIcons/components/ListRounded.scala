/*
 * Wraps the imported ListRounded icon component in a builder: the implicit make gives it empty
 * props, and withProps gives it the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ListRounded {

  /**
   * Binds to the default export of the module path; js.native marks this as a JS binding, not a
   * Scala-computed value.
   */
  @JSImport("@material-ui/icons/ListRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * @example
    *          ListRounded.withProps(props).apply(children)
    */
  implicit def make(companion: ListRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary())).apply()

  /**
   * The props need the js.Any cast to fit the array and follow the component, in the same order
   * make uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
