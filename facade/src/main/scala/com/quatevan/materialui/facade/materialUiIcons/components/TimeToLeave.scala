/*
 * Imports the TimeToLeave icon's default export and offers two ways to start a builder typed for
 * SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimeToLeave {

  @JSImport("@material-ui/icons/TimeToLeave", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Called implicitly when TimeToLeave itself is used as a builder, giving a fresh empty props
   * dictionary on each conversion.
   */
  implicit def make(
      companion: TimeToLeave.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(TimeToLeave.component, js.Dictionary.empty)
    )()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(TimeToLeave.component, p.asInstanceOf[js.Any])
    )

}
