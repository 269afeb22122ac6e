/*
 * Pulls in the LocalMoviesRounded icon's default export and offers two routes to a builder: an
 * implicit one with empty props, and withProps for explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalMoviesRounded {
  @JSImport("@material-ui/icons/LocalMoviesRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LocalMoviesRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * Passes the caller's props object itself, cast to js.Any, as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
