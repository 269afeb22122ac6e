/*
 * Exposes the LocalMovies icon component from its JS module and wraps it, together with a props
 * object, in an array passed to the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalMovies {
  /**
   * Resolved by the module bundler at link time; the val has no Scala body of its own.
   */
  @JSImport("@material-ui/icons/LocalMovies", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LocalMovies.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
