/*
 * Binds the FiberSmartRecordTwoTone icon module's default export and hands it, together with
 * props, to the shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FiberSmartRecordTwoTone {
  /**
   * js.native marks that the JavaScript module import supplies this value, not Scala code.
   */
  @JSImport("@material-ui/icons/FiberSmartRecordTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, writing the bare object converts it into a builder with an empty
   * props dictionary.
   */
  implicit def make(companion: FiberSmartRecordTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
