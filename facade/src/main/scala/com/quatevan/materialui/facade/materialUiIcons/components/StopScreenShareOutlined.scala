/*
 * Binds the StopScreenShareOutlined icon's JavaScript default export and wraps it in a shared
 * SvgIconProps builder, either with empty props through an implicit conversion or with
 * caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StopScreenShareOutlined {
  @JSImport("@material-ui/icons/StopScreenShareOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object stand where a builder is expected, and allocates a fresh empty props
   * dictionary on each call.
   */
  implicit def make(companion: StopScreenShareOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * The cast only retypes the props so they fit beside the component in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
