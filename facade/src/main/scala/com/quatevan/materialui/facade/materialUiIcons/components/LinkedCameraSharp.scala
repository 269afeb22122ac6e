/*
 * Exposes an imported icon component to Scala.js, turning the object or given props into an
 * element builder pairing that component with its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LinkedCameraSharp {
  @JSImport("@material-ui/icons/LinkedCameraSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the companion value itself is ignored and only serves to trigger it;
   * props start as an empty dictionary.
   */
  implicit def make(companion: LinkedCameraSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, p)))
}
