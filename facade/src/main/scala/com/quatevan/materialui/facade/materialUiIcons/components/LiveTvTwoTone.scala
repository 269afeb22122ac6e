/*
 * Binds an icon module's default export as an opaque object and wraps it in a shared builder from
 * empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

/**
 * Binding for the Material-UI LiveTvTwoTone icon component.
 */
object LiveTvTwoTone {
  /**
   * The bundler must resolve this module path; the default export becomes component.
   */
  @JSImport(
    "@material-ui/icons/LiveTvTwoTone",
    JSImport.Default,
  )
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit: converting the bare object builds an array of component and an empty dictionary,
   * then calls apply() on the builder.
   */
  implicit def make(companion: LiveTvTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The cast only retypes p so it fits the array; apply() is left uncalled.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
