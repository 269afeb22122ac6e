/*
 * Wraps the imported ListTwoTone icon component in a builder: the implicit make gives it empty
 * props, and withProps gives it the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ListTwoTone {

  /**
   * Binds to the module's default export; the js.native body only marks this as a JS binding.
   */
  @JSImport("@material-ui/icons/ListTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * @example
    *          ListTwoTone.withProps(props).apply(children)
    */
  implicit def make(companion: ListTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary())).apply()

  /**
   * Cast to js.Any so the props fit the array; the component stays first and the props second,
   * matching make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
