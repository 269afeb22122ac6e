/*
 * Wraps the imported ListAltTwoTone icon component in a builder: the implicit make gives it empty
 * props, and withProps gives it the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ListAltTwoTone {

  /**
   * Resolves to the module's default export; the js.native body is only a marker for the JS
   * binding.
   */
  @JSImport("@material-ui/icons/ListAltTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * @example
    *          ListAltTwoTone.withProps(props).apply(children)
    */
  implicit def make(companion: ListAltTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary())).apply()

  /**
   * The cast fits the props into the js.Any array, placed second after the component, in the same
   * layout make builds with an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
