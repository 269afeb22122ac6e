/*
 * Wraps one imported icon component in an element builder, either implicitly with empty props or
 * explicitly with an SvgIconProps value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LinkedCameraRounded {
  /**
   * JSImport.Default binds the module's default export, not a named member, to component.
   */
  @JSImport("@material-ui/icons/LinkedCameraRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Allows the bare object name to be used as a builder, with an empty dictionary as its props.
   */
  implicit def make(companion: LinkedCameraRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, p)))
}
