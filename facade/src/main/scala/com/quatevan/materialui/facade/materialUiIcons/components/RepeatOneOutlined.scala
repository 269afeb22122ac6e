/*
 * Binds the outlined variant of the repeat-one icon through a Scala.js import and wraps it in a
 * builder whose array pairs the component with its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOneOutlined {

  @JSImport("@material-ui/icons/RepeatOneOutlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: RepeatOneOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The cast only retypes p so it can go into the array; no field of p is checked or added here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
