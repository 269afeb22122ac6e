/*
 * Exposes the default export of one icon module to Scala.js and adapts it to a builder typed for
 * SVGSVGElement, with empty props by implicit conversion or with given props via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RestorePageRounded {
  @JSImport("@material-ui/icons/RestorePageRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: RestorePageRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(RestorePageRounded.component, js.Dictionary.empty)).apply().asInstanceOf[SharedBuilder_SvgIconProps_281099980[SVGSVGElement]]
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Props are only cast, not checked, before entering the array.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RestorePageRounded.component, p.asInstanceOf[js.Any]))
}
