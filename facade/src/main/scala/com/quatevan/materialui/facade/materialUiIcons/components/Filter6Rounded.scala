/*
 * Imports the default export of the Filter6Rounded icon module and wraps it in a
 * SharedBuilder_SvgIconProps_281099980 for an SVGSVGElement, with either an empty props dictionary
 * or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Filter6Rounded {

  /**
   * The "default" selector binds this field to the module's default export rather than to a named
   * export.
   */
  @JSImport("@material-ui/icons/Filter6Rounded", "default")
  @js.native
  val component: js.Object = js.native

  // Builder with empty props, so the companion can be used directly as a component
  implicit def make(companion: Filter6Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The given props are cast to js.Any and placed second in the array, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
