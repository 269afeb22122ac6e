/*
 * Binds the default export of "@material-ui/icons/Bluetooth" and wraps it in a builder, either
 * with empty props through an implicit conversion or with caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Bluetooth {

  @js.native
  @JSImport("@material-ui/icons/Bluetooth", "default")
  val component: js.Object = js.native

  /**
   * Lets the bare object stand where a builder is expected, by starting from an empty props
   * dictionary.
   */
  implicit def make(
    companion: com.quatevan.materialui.facade.materialUiIcons.components.Bluetooth.type)
    : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Unlike make, the builder is returned without calling apply(), and the props are handed over
   * uncast-checked as js.Any.
   */
  def withProps(
    p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps) = 
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
