/*
 * Wraps the CheckCircleRounded default export so that Scala code gets a builder over an array of
 * the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleRounded {

  /**
   * js.native means the value comes from the imported JS module, not from Scala code.
   */
  @JSImport("@material-ui/icons/CheckCircleRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion with empty props, followed by an immediate apply().
   */
  @scala.inline
  implicit def make(companion: CheckCircleRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleRounded.component, js.Dictionary.empty)
  ).apply()

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleRounded.component, p.asInstanceOf[js.Any])
  )
}
