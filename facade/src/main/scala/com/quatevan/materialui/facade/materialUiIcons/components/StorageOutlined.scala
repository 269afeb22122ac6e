/*
 * Binds the StorageOutlined icon's default export and wraps it, together with its props, in an
 * array passed to the shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StorageOutlined {
  @JSImport("@material-ui/icons/StorageOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion lets StorageOutlined alone be used as a builder, starting from an
   * empty props dictionary created on each call.
   */
  implicit def make(companion: StorageOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Given props take the array's second slot after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
