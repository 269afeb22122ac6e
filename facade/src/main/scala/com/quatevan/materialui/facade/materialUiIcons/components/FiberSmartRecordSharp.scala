/*
 * Wraps the default export of the FiberSmartRecordSharp icon module in the shared SVG icon
 * builder, seeded either with no props or with a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FiberSmartRecordSharp {
  @JSImport("@material-ui/icons/FiberSmartRecordSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: FiberSmartRecordSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props go in slot 1 of the array, after the component in slot 0, in the same order as make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
