/*
 * Wraps the default export of one icon module in a shared builder. Both entry points build a
 * two-element js.Array of the component and its props: make pairs it with an empty dictionary,
 * while withProps passes the caller's SvgIconProps through.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LineWeight {

  /**
   * Scala.js binds this val to the default export of the named module, so that module must be
   * resolvable by the bundler.
   */
  @JSImport("@material-ui/icons/LineWeight", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the icon object itself be used as a builder without props
  implicit def make(
    companion: LineWeight.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LineWeight.component, js.Dictionary.empty)
    )()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LineWeight.component, p)
    )
  }
}
