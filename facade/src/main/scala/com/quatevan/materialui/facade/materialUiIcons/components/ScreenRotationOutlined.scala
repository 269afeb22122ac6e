/*
 * Brings the default export of a JavaScript icon module into Scala.js. Using the object as a
 * builder triggers the implicit make with empty props, and withProps instead seeds the builder
 * with caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenRotationOutlined {
  @JSImport("@material-ui/icons/ScreenRotationOutlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ScreenRotationOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * The props are placed second, after the component, exactly where make puts its empty
   * dictionary; no apply() follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
