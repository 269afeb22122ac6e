/*
 * Wraps the sharp icon's default JS export with empty or given props in an array that seeds a
 * shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BeachAccessSharp {
  /**
   * Bound by Scala.js to the module's default export when linking, so this val has no Scala body.
   */
  @JSImport("@material-ui/icons/BeachAccessSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion lets the bare object act as a builder, with empty props.
   */
  implicit def make(
    companion: BeachAccessSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * The props object p is cast unchecked into the array's second slot.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
