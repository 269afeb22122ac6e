/*
 * Exposes one icon module's default export and two routes to a shared builder around it: no props,
 * or a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

/**
 * Binding for the Material-UI LiveTvSharp icon component.
 */
object LiveTvSharp {
  @JSImport(
    "@material-ui/icons/LiveTvSharp",
    JSImport.Default,
  )
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object alone converts to a builder wherever one is expected, seeded with an
   * empty dictionary and applied.
   */
  implicit def make(companion: LiveTvSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Places p, retyped by the cast, after component; make calls apply() but this does not.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
