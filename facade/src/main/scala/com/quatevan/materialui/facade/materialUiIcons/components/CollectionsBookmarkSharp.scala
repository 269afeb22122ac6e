/*
 * Wraps the default export of "@material-ui/icons/CollectionsBookmarkSharp" in a builder typed for
 * SVGSVGElement. Each entry point packs the component and a props object into one two-element
 * array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CollectionsBookmarkSharp {
  @JSImport("@material-ui/icons/CollectionsBookmarkSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: CollectionsBookmarkSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String]))()

  /**
   * Use instead of the implicit conversion when SvgIconProps are already built; they are passed
   * through uncopied by a cast.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
