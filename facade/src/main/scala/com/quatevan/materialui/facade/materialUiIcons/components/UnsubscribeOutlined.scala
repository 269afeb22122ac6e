/*
 * Imports the default export of "@material-ui/icons/UnsubscribeOutlined" and hands it to a builder
 * for SVG elements, together with either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object UnsubscribeOutlined {
  /**
   * js.native means the value comes from the JS module import; the Scala right-hand side is never
   * run.
   */
  @js.native
  @JSImport("@material-ui/icons/UnsubscribeOutlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: UnsubscribeOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()

  /**
   * The cast only retypes the props so they fit in the js.Array beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
