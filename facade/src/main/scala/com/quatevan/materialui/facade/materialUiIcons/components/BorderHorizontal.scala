/*
 * Binds one icon component from the icon package and builds elements from it. In the array given
 * to the builder, the component always sits at index 0 and the props at index 1. Only make follows
 * construction with a call that has an empty argument list; withProps returns the builder
 * untouched.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderHorizontal {
  /**
   * Binds the module's default export, resolved from the JavaScript side when the module is
   * loaded.
   */
  @JSImport("@material-ui/icons/BorderHorizontal", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Builder for a react element with empty props
   */
  implicit def make(
    companion: BorderHorizontal.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderHorizontal.component, js.Dictionary.empty)
  )()

  /**
   * Builder for a react element, given the props
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(BorderHorizontal.component, p.asInstanceOf[js.Any])
  )
}
