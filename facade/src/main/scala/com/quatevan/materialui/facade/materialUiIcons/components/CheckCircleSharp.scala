/*
 * Pairs the CheckCircleSharp default export with props in a two-element array and hands that array
 * to a shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleSharp {

  @JSImport("@material-ui/icons/CheckCircleSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Runs implicitly when the object is used as a builder; the props default to an empty
   * dictionary, and apply() is called.
   */
  @scala.inline
  implicit def make(companion: CheckCircleSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleSharp.component, js.Dictionary.empty)
  ).apply()

  /**
   * Leaves the apply() call to the caller.
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleSharp.component, p.asInstanceOf[js.Any])
  )
}
