/*
 * Binds the default export of "@material-ui/icons/CollectionsRounded" and offers it as a builder
 * typed for SVGSVGElement. Either entry point puts the component first and a props object second
 * in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CollectionsRounded {
  @JSImport("@material-ui/icons/CollectionsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: CollectionsRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String]))()

  /**
   * Takes existing SvgIconProps and casts them to js.Any to share the array with the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
