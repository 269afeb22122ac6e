/*
 * Makes the CheckCircleTwoTone default export usable from Scala through a builder that receives
 * the component and its props as one array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleTwoTone {

  @JSImport("@material-ui/icons/CheckCircleTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion with empty props and an immediate apply() call.
   */
  @scala.inline
  implicit def make(companion: CheckCircleTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleTwoTone.component, js.Dictionary.empty)
  ).apply()

  /**
   * The supplied props are cast to js.Any, and apply() is not called.
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleTwoTone.component, p.asInstanceOf[js.Any])
  )
}
