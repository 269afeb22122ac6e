/*
 * Imports one icon component's default export and offers two ways to get a shared builder around
 * it: empty props or a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

/**
 * Binding for the Material-UI LiveHelpTwoTone icon component.
 */
object LiveHelpTwoTone {
  @JSImport(
    "@material-ui/icons/LiveHelpTwoTone",
    JSImport.Default,
  )
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion itself; the builder array holds component then an empty
   * dictionary, and apply() runs at once.
   */
  implicit def make(companion: LiveHelpTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Props go in as the array's second slot, retyped by the cast; no apply() call follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
