/*
 * Binds the default export of one icon module and hands it to a shared builder, with empty or
 * caller-provided props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

/**
 * Binding for the Material-UI LiveTv icon component.
 */
object LiveTv {
  /**
   * The string must name a module the JavaScript bundler can resolve for component to load.
   */
  @JSImport(
    "@material-ui/icons/LiveTv",
    JSImport.Default,
  )
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit: using the bare object where a builder is needed yields one seeded with an empty
   * dictionary, then applied.
   */
  implicit def make(companion: LiveTv.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * p fills the second array slot after a retyping cast; apply() is not invoked.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
