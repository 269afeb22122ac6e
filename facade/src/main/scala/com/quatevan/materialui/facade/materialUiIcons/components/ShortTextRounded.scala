/*
 * Wraps the default export of @material-ui/icons/ShortTextRounded in a
 * SharedBuilder_SvgIconProps_281099980, pairing the component with either empty or caller-given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShortTextRounded {

  /**
   * The module's default export fills this value when the JS module is imported.
   */
  @JSImport("@material-ui/icons/ShortTextRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, the bare object becomes a builder with no props set.
   */
  implicit def make(companion: ShortTextRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
