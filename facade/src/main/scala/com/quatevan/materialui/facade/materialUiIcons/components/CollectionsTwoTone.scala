/*
 * Makes the default export of "@material-ui/icons/CollectionsTwoTone" available as a builder typed
 * for SVGSVGElement. The component is always the array's first element; the props object, empty or
 * given, is its second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CollectionsTwoTone {
  @JSImport("@material-ui/icons/CollectionsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: CollectionsTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty[String]))()

  /**
   * Use when props already exist as SvgIconProps; the cast lets them sit beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
