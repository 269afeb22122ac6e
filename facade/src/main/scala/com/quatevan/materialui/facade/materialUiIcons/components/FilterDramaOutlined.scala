/*
 * Makes an icon's default export available to Scala and builds it through a shared builder. Each
 * builder gets a two-element array: the component, then a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterDramaOutlined {

  /**
   * Binds the module's default export; the string must match the icons package layout exactly.
   */
  @JSImport("@material-ui/icons/FilterDramaOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly whenever the object stands where the builder type is needed; the props slot
   * holds an empty dictionary.
   */
  implicit def make(companion: FilterDramaOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The cast changes only the static type, letting typed props sit in the js.Array next to the
   * component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
