/*
 * Binds the default export of the @material-ui/icons LocalMallSharp module to Scala.js and hands
 * it to the shared SVG-icon builder in a two-element array: the component first, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalMallSharp {
  @JSImport("@material-ui/icons/LocalMallSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object can stand where a builder is expected, with an empty JS
   * dictionary as props.
   */
  implicit def make(companion: LocalMallSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
