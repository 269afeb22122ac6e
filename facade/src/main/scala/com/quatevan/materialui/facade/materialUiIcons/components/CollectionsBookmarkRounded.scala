/*
 * Makes the default export of "@material-ui/icons/CollectionsBookmarkRounded" usable from Scala
 * through a builder over SVGSVGElement. The component always sits first in the array it builds
 * from, followed by the props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CollectionsBookmarkRounded {
  @JSImport("@material-ui/icons/CollectionsBookmarkRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, writing the object alone yields a builder whose props are an empty
   * dictionary.
   */
  implicit def make(companion: CollectionsBookmarkRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String]))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
