/*
 * Imports one icon component and wraps it in the shared SvgIconProps builder, through an implicit
 * conversion or an explicit props method.
 */
package com.quatevan.materialui.facade
package materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import materialUiCore._

import svgIconSvgIconMod.SvgIconProps

import org.scalajs.dom.SVGSVGElement

object FindReplaceSharp {
  @JSImport("@material-ui/icons/FindReplaceSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when the FindReplaceSharp object is used as a builder. Its props start
   * empty, and apply() is called before it is returned.
   */
  implicit def make(companion: FindReplaceSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * Needs an SvgIconProps value. It is cast to js.Any for the array and passed on unchanged,
   * without an apply() call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
