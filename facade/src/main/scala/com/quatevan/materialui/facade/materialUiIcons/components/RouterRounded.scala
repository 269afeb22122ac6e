/*
 * Imports the RouterRounded icon and exposes it as a builder over SVGSVGElement whose backing
 * array holds the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RouterRounded {

  @JSImport("@material-ui/icons/RouterRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets RouterRounded be written wherever a builder is expected, with an empty props dictionary
   * and no extra arguments.
   */
  @inline
  implicit def make(companion: RouterRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(RouterRounded.component, js.Dictionary.empty[String]),
    ).apply(List())
  }

  /* Prop setters */
  @inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RouterRounded.component, p))
}
