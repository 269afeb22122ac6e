/*
 * Binds the ImportContactsOutlined icon's default JS export and hands it, with empty or caller
 * props, to a shared builder typed for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImportContactsOutlined {

  @JSImport("@material-ui/icons/ImportContactsOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Both paths build the same two-element array; here the props slot is js.Dictionary.empty, and
   * the builder is finished with apply().
   */
  implicit def make(companion: ImportContactsOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
