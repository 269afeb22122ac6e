/*
 * Exposes one JavaScript icon module to Scala as a builder over the component and its props, with
 * empty or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CopyrightOutlined {

  @JSImport("@material-ui/icons/CopyrightOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The empty dictionary stands for no props at all; the component stays the first array element
   * in both builders.
   */
  implicit def make(companion: CopyrightOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
