/*
 * Exposes the default export of "@material-ui/icons/CollectionsBookmarkTwoTone" as a builder over
 * SVGSVGElement. Props travel beside the component in a two-element array: empty from the implicit
 * conversion, or caller-supplied via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CollectionsBookmarkTwoTone {
  @JSImport("@material-ui/icons/CollectionsBookmarkTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when the object is used as a builder, giving the icon no props.
   */
  implicit def make(companion: CollectionsBookmarkTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String]))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
