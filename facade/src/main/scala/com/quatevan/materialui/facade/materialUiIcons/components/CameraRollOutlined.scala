/*
 * Imports one icon component and offers two builder entry points that differ only in the props
 * object placed beside the component.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CameraRollOutlined {

  @JSImport("@material-ui/icons/CameraRollOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because make is implicit and takes the object's singleton type, calling a builder method
   * directly on the object triggers this conversion.
   */
  implicit def make(companion: CameraRollOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(CameraRollOutlined.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(CameraRollOutlined.component, p.asInstanceOf[js.Any]))
}
