/*
 * Exposes an icon component loaded by JSImport and offers two builder entry points: an implicit
 * conversion with no props, and an explicit call carrying SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SchoolTwoTone {
  
  @JSImport("@material-ui/icons/SchoolTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The compiler inserts this call when the object itself is used as a builder, pairing the
   * component with an empty props dictionary.
   */
  implicit def make(companion: SchoolTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
