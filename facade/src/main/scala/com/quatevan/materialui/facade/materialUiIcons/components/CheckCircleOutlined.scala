/*
 * Gives Scala code the CheckCircleOutlined icon by packing its default export and its props into
 * one array for a shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleOutlined {

  @JSImport("@material-ui/icons/CheckCircleOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly wherever the object is written in place of a builder; it starts from empty
   * props and calls apply().
   */
  @scala.inline
  implicit def make(companion: CheckCircleOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleOutlined.component, js.Dictionary.empty)
  ).apply()

  /**
   * Custom props are cast to js.Any, and the builder comes back before any apply() call.
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleOutlined.component, p.asInstanceOf[js.Any])
  )
}
