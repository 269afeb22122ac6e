/*
 * Binds one icon component from its JavaScript module and hands it to the shared builder, paired
 * with props. This happens through either an implicit conversion or a factory that takes props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountCircleRounded {

  @JSImport("@material-ui/icons/AccountCircleRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object name stand wherever a builder is wanted, starting from an empty dictionary of
   * props.
   */
  implicit def make(
    companion: AccountCircleRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )

}
