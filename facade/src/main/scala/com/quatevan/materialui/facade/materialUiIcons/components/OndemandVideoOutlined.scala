/*
 * Imports the default export of the outlined icon module and hands it to the shared builder,
 * paired either with empty props or with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSImport.Default

object OndemandVideoOutlined {

  @JSImport("@material-ui/icons/OndemandVideoOutlined", Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Chosen implicitly when the object itself is used as a builder; the props slot is an empty
   * dictionary.
   */
  implicit def make(
      companion: OndemandVideoOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * The array order matters: the component comes first, then the props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))

}
