/*
 * Binds the default export of the imported icon module to a Scala value and wraps it in an
 * SVG-icon props builder, either bare or seeded with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QueryBuilderRounded {
  @JSImport("@material-ui/icons/QueryBuilderRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, using the object itself where a builder is expected
   * yields one whose props are an empty dictionary.
   */
  implicit def make(companion: QueryBuilderRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
