/*
 * Binds one icon component from the icon package for Scala.js use through the shared builder.
 * Because make is an implicit conversion taking the object itself, the bare object name can appear
 * wherever that builder type is expected.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderColorSharp {
  /**
   * Binds the default export, so the Scala side holds no implementation of its own.
   */
  @JSImport("@material-ui/icons/BorderColorSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Builder for a react element with empty props
   */
  implicit def make(
    companion: BorderColorSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderColorSharp.component, js.Dictionary.empty)
  )()

  /**
   * Builder for a react element, given the props
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderColorSharp.component, p.asInstanceOf[js.Any])
  )
}
