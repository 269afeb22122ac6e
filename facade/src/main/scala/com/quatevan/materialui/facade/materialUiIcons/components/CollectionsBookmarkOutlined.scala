/*
 * Imports the default export of "@material-ui/icons/CollectionsBookmarkOutlined" and starts
 * builders for it over SVGSVGElement. Each builder gets an array holding the component at index 0
 * and its props at index 1.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CollectionsBookmarkOutlined {
  @JSImport("@material-ui/icons/CollectionsBookmarkOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: CollectionsBookmarkOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String]))()

  /**
   * Starts from caller-given props, cast to js.Any so they fit the array slot beside the
   * component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
