/*
 * Wraps one imported icon component in the shared SvgIconProps builder. Each builder hands over a
 * two-element js.Array: the component first, then the props. make uses an empty dictionary as the
 * props and calls the new builder with no arguments. withProps uses the caller's props as given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderHorizontalRounded {
  /**
   * Binds this module's default export as an opaque js.Object.
   */
  @JSImport("@material-ui/icons/BorderHorizontalRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Builder for a react element with empty props
   */
  implicit def make(
    companion: BorderHorizontalRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderHorizontalRounded.component, js.Dictionary.empty)
  )()

  /**
   * Builder for a react element, given the props
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderHorizontalRounded.component, p.asInstanceOf[js.Any])
  )
}
