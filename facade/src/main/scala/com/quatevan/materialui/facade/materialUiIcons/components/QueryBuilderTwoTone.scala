/*
 * Wraps an imported icon module's default export in an SVG-icon props builder; the implicit make
 * starts with no props, while withProps starts from caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object QueryBuilderTwoTone {
  /**
   * With js.native, the value comes from the module's default export when linked, not from the
   * Scala right-hand side.
   */
  @JSImport("@material-ui/icons/QueryBuilderTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: QueryBuilderTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
