/*
 * Lets Scala code build one JavaScript icon component, pairing its default export with either
 * empty or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ControlPointOutlined {

  @JSImport("@material-ui/icons/ControlPointOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Each implicit use yields a new builder whose array holds the component first and an empty
   * dictionary second, so no props are set.
   */
  implicit def make(companion: ControlPointOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
