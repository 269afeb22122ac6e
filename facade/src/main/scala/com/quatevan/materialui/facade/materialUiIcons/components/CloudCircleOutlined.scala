/*
 * Imports the outlined circled cloud icon and wraps it for Scala.js callers in a builder targeting
 * SVGSVGElement, starting from no props or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudCircleOutlined {

  @JSImport("@material-ui/icons/CloudCircleOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: CloudCircleOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  /**
   * Each call creates a new builder; p is placed at index 1 after the component at index 0.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
