/*
 * Wraps the default export of @material-ui/icons/MenuOutlined for Scala.js. Either an empty
 * dictionary or caller-supplied SvgIconProps becomes the second array element beside the component
 * when a builder for SVGSVGElement is created.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MenuOutlined {
  @JSImport("@material-ui/icons/MenuOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets MenuOutlined be written wherever the builder type is expected,
   * starting with no props set.
   */
  implicit def make(
      companion: MenuOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MenuOutlined.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MenuOutlined.component, p.asInstanceOf[js.Any]))
  }
}
