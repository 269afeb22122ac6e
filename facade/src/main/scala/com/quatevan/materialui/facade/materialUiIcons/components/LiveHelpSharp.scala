/*
 * Binds an icon module's default export and wraps it in a shared builder, seeded with empty or
 * caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

/**
 * Binding for the Material-UI LiveHelpSharp icon component.
 */
object LiveHelpSharp {
  @JSImport(
    "@material-ui/icons/LiveHelpSharp",
    JSImport.Default,
  )
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder wherever one is expected, seeded with an
   * empty dictionary and then applied.
   */
  implicit def make(companion: LiveHelpSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The cast only retypes p to fit the array; unlike make, apply() is not called here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
