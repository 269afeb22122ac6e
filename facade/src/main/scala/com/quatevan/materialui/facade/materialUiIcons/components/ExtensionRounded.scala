/*
 * Wraps the ExtensionRounded icon's default export for Scala.js, passing builders an array whose
 * first slot is the component and whose second is the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ExtensionRounded {
  @js.native
  @JSImport("@material-ui/icons/ExtensionRounded", "default")
  val component: js.Object = js.native
  
  /**
   * Being implicit, the bare object converts to a builder over empty props, and apply is invoked
   * before it is returned.
   */
  implicit def make(companion: ExtensionRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
