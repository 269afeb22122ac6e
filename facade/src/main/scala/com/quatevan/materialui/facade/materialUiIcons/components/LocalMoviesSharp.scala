/*
 * Gives Scala.js access to the LocalMoviesSharp icon through a native import and builds icon
 * builders from an array holding the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalMoviesSharp {
  @JSImport("@material-ui/icons/LocalMoviesSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the companion object be used directly as a builder; the props slot is an empty
   * js.Dictionary rather than null.
   */
  implicit def make(companion: LocalMoviesSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
