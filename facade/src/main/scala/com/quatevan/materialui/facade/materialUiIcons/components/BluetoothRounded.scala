/*
 * Exposes the BluetoothRounded icon module's default export as a builder, started implicitly with
 * empty props or explicitly with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BluetoothRounded {
  @JSImport("@material-ui/icons/BluetoothRounded", JSImport.Default) @js.native val component: js.Object = js.native

  /**
   * Implicit, so the bare object becomes a builder whose props are an empty dictionary.
   */
  implicit def make(companion: BluetoothRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new com.quatevan.materialui.facade.materialUiIcons.components.SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Puts the caller's props, cast to js.Any, beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new com.quatevan.materialui.facade.materialUiIcons.components.SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
