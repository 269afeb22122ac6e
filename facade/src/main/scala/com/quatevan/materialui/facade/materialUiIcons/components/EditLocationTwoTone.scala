/*
 * Binds the default export of "@material-ui/icons/EditLocationTwoTone" and offers two builder
 * entry points. Both place the component first and the props second in the array handed to
 * SharedBuilder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditLocationTwoTone {

  @JSImport("@material-ui/icons/EditLocationTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion applies when the companion object is used where a builder is required,
   * and it begins with empty props.
   */
  implicit def make(
      companion: EditLocationTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditLocationTwoTone.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditLocationTwoTone.component, p.asInstanceOf[js.Any]))
}
