/*
 * Makes the TimeToLeaveTwoTone icon module's default export usable from Scala as a builder over
 * SVG icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimeToLeaveTwoTone {

  /**
   * The string is the module specifier and JSImport.Default selects its default export; the
   * builders embed this value as the array's first element.
   */
  @JSImport("@material-ui/icons/TimeToLeaveTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: TimeToLeaveTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(TimeToLeaveTwoTone.component, js.Dictionary.empty)
    )()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(TimeToLeaveTwoTone.component, p.asInstanceOf[js.Any])
    )

}
