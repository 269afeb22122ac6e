/*
 * Pairs an imported icon component with a props object and passes the pair to a builder; make
 * supplies empty props and converts implicitly, while withProps takes them from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RotateLeftOutlined {
  @js.native
  @JSImport("@material-ui/icons/RotateLeftOutlined", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: RotateLeftOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Casting p to js.Any lets it sit in one array with component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
