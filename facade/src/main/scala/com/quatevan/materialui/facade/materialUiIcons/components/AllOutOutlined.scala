/*
 * Wraps the default export of the AllOutOutlined icon module so Scala code can build it with empty
 * props or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AllOutOutlined {
  @JSImport("@material-ui/icons/AllOutOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AllOutOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      AllOutOutlined.component,
      js.Dictionary.empty[Any]
    )).apply()
  }

  /**
   * Returns the builder straight from its constructor, whereas make also calls apply() on it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AllOutOutlined.component, p))
  }
}
