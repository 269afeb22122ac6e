package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
 * Spelled out because identifiers cannot begin with a digit. The import path below spells it the
 * same way.
 */
object FourKOutlined {
  @JSImport("@material-ui/icons/FourKOutlined", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * Starts from empty props.
   */
  implicit def make(companion: FourKOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(FourKOutlined.component, p.asInstanceOf[js.Any]))
}
