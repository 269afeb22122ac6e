/*
 * Binds the FaceSharp icon's default export for Scala.js and builds elements from an array of this
 * component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FaceSharp {
  @js.native
  @JSImport("@material-ui/icons/FaceSharp", "default")
  val component: js.Object = js.native
  
  /**
   * Lets the bare object serve as a builder, with an empty props dictionary and apply already
   * called.
   */
  implicit def make(companion: FaceSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
