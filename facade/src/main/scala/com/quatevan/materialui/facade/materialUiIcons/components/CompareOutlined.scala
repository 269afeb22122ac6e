/*
 * Gives Scala code a builder for one icon component, starting either from empty props or from a
 * supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CompareOutlined {
  /**
   * A js.native val has no Scala body; its value is the module's default export, taken when the
   * JavaScript module is imported.
   */
  @JSImport("@material-ui/icons/CompareOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: CompareOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
