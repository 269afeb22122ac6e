/*
 * Binds the default export of "@material-ui/icons/CollectionsBookmark" to Scala and hands it to a
 * builder typed for SVGSVGElement. Both entry points pass a two-element array: the component, then
 * its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CollectionsBookmark {
  @JSImport("@material-ui/icons/CollectionsBookmark", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object can stand where a builder is expected; props start
   * empty.
   */
  implicit def make(companion: CollectionsBookmark.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String]))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
