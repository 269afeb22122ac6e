/*
 * Pairs a default-imported icon component with a props object and passes that pair to the shared
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CompareArrowsTwoTone {
  @JSImport("@material-ui/icons/CompareArrowsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because make is implicit, calling a builder method directly on the object name triggers this
   * conversion, and each use creates a new builder.
   */
  implicit def make(companion: CompareArrowsTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
