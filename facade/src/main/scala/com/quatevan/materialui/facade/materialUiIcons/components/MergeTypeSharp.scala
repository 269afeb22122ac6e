/*
 * Imports the default export of @material-ui/icons/MergeTypeSharp. It wraps the component with
 * props in a two-element array to start a SVGSVGElement builder, either implicitly or from given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MergeTypeSharp {
  @JSImport("@material-ui/icons/MergeTypeSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, it converts the bare object into a builder whose props are an empty
   * dictionary.
   */
  implicit def make(companion: MergeTypeSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MergeTypeSharp.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MergeTypeSharp.component, p.asInstanceOf[js.Any]))
  }
}
