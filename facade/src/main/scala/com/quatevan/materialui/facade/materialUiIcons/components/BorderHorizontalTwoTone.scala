/*
 * Wraps one imported icon component in the shared SvgIconProps builder. Props travel as the second
 * element of a js.Array, after the component. They are an empty dictionary in make and the
 * caller's SvgIconProps, cast to js.Any without conversion, in withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderHorizontalTwoTone {
  /**
   * Binds the module's default export, and the Scala side holds no implementation of its own.
   */
  @JSImport("@material-ui/icons/BorderHorizontalTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Builder for a react element with empty props
   */
  implicit def make(
    companion: BorderHorizontalTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderHorizontalTwoTone.component, js.Dictionary.empty)
  )()

  /**
   * Builder for a react element, given the props
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderHorizontalTwoTone.component, p.asInstanceOf[js.Any])
  )
}
