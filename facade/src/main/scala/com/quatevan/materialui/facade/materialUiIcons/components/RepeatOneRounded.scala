/*
 * Imports the rounded repeat-one icon from the Material UI icons package and offers two ways to
 * build it: an implicit conversion with empty props, or explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOneRounded {

  @JSImport("@material-ui/icons/RepeatOneRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * The builder is typed to SVGSVGElement, the DOM type of an svg element.
   */
  implicit def make(companion: RepeatOneRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
