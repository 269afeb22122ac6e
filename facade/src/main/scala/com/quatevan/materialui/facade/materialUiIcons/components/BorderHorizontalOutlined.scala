/*
 * Imports one icon component and exposes two builders for it. Writing the object name where a
 * builder is expected triggers the implicit make with empty props. withProps instead takes
 * SvgIconProps and passes them on with an unchecked cast to js.Any.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the default export, and js.native means the value comes from JavaScript rather than from
 * Scala code.
 */
object BorderHorizontalOutlined {
  @JSImport("@material-ui/icons/BorderHorizontalOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Builder for a react element with empty props
   */
  implicit def make(
    companion: BorderHorizontalOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderHorizontalOutlined.component, js.Dictionary.empty)
  )()

  /**
   * Builder for a react element, given the props
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderHorizontalOutlined.component, p.asInstanceOf[js.Any])
  )
}
