/*
 * Binds one icon component from the icon package and wraps it in the shared SvgIconProps builder.
 * Both builders pass a js.Array holding the component first and its props second: an empty
 * dictionary for make, caller props for withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderColorRounded {
  /**
   * Binds the module's default export, and js.native leaves the value for the JavaScript side to
   * supply.
   */
  @JSImport("@material-ui/icons/BorderColorRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Builder for a react element with empty props
   */
  implicit def make(
    companion: BorderColorRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderColorRounded.component, js.Dictionary.empty)
  )()

  /**
   * Builder for a react element, given the props
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderColorRounded.component, p.asInstanceOf[js.Any])
  )
}
