/*
 * Binds the default export of the GraphicEqTwoTone icon module to a Scala.js value and wraps it in
 * a builder typed to SVGSVGElement, either with empty props or with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GraphicEqTwoTone {

  @JSImport("@material-ui/icons/GraphicEqTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets the bare object stand where a builder is expected; the array holds
   * the component first and an empty props dictionary second.
   */
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
