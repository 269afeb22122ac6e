/*
 * Wraps the ToggleOnOutlined icon's default export in a builder for an SVGSVGElement, started
 * either with an empty props dictionary or with caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ToggleOnOutlined {
  /**
   * Scala.js supplies this value from the module's default export, and both builders below read
   * it.
   */
  @JSImport("@material-ui/icons/ToggleOnOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @scala.inline
  implicit def make(companion: ToggleOnOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
