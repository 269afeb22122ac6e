/*
 * Wraps the ForwardSharp icon's default export so a builder can start from it, with no props
 * implicitly or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object ForwardSharp {
  @JSImport("@material-ui/icons/ForwardSharp", "default")
  @js.native
  val component : js.Object = js.native

  implicit def make(companion: ForwardSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Component goes first and props second in the array; make fills the props slot with an empty
    // dictionary, then calls apply().
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(ForwardSharp.component, p.asInstanceOf[js.Any]))
}
