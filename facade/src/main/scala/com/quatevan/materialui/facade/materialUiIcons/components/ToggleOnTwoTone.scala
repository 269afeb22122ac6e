/*
 * Binds the default export of the ToggleOnTwoTone icon module and builds it for an SVGSVGElement
 * from either an empty dictionary or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ToggleOnTwoTone {
  @JSImport("@material-ui/icons/ToggleOnTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Scala applies this conversion when ToggleOnTwoTone itself is used as a builder, so the builder
   * starts with an empty props dictionary.
   */
  @scala.inline
  implicit def make(companion: ToggleOnTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
