/*
 * Wraps a Material-UI icon's default JavaScript export as a Scala.js builder. Both entry points
 * put the imported component first in a two-element array and a props object second, either empty
 * or given by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FirstPageTwoTone {
  
  /**
   * The default export of this icon module, provided by the JavaScript bundle at runtime.
   */
  @JSImport("@material-ui/icons/FirstPageTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly when the object itself is used as a builder, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: FirstPageTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Same array layout as the conversion, but the second element is the given SvgIconProps, cast to
   * js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
