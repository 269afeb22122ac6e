/*
 * Binds one icon module's default export and wraps it in a shared builder, seeded with empty props
 * or caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

/**
 * Binding for the Material-UI LiveTvRounded icon component.
 */
object LiveTvRounded {
  /**
   * Resolved by the JavaScript bundler at link time; a wrong module path leaves component
   * unloadable.
   */
  @JSImport(
    "@material-ui/icons/LiveTvRounded",
    JSImport.Default,
  )
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the array is component followed by an empty dictionary, and apply() runs
   * once built.
   */
  implicit def make(companion: LiveTvRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * p is retyped by the cast and placed second in the array; apply() is not called.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
