/*
 * Wraps one imported icon component in the shared SvgIconProps builder. withProps casts the typed
 * props to js.Any without converting them, and stores them beside the component. make stores an
 * empty dictionary there and then invokes the builder with an empty argument list.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderColorTwoTone {
  /**
   * Binds the default export of this module path.
   */
  @JSImport("@material-ui/icons/BorderColorTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Builder for a react element with empty props
   */
  implicit def make(
    companion: BorderColorTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderColorTwoTone.component, js.Dictionary.empty)
  )()

  /**
   * Builder for a react element, given the props
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderColorTwoTone.component, p.asInstanceOf[js.Any])
  )
}
