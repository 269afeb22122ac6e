/*
 * Imports the PhoneCallbackSharp icon module's default export and offers two ways into the shared
 * SvgIconProps builder: one with empty props and one with supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneCallbackSharp {
  
  @js.native
  @JSImport("@material-ui/icons/PhoneCallbackSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * The implicit conversion lets PhoneCallbackSharp stand in wherever the builder type is
   * expected.
   */
  implicit def make(companion: PhoneCallbackSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The array's second slot holds the given props, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
