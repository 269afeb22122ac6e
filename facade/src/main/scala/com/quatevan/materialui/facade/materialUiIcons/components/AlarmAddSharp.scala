/*
 * Imports the @material-ui/icons/AlarmAddSharp default export and makes it available through a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement, seeded with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlarmAddSharp {

  @JSImport("@material-ui/icons/AlarmAddSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicitly turns AlarmAddSharp into a builder of the component with an empty props dictionary.
   */
  implicit def make(companion: AlarmAddSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Seeds the builder with the given SvgIconProps rather than an empty dictionary.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
