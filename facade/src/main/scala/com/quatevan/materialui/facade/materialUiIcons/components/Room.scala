/*
 * Wraps the Room icon module's default export in a builder whose first array slot is the component
 * and second the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.language.implicitConversions

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object Room {
  
  @js.native
  @JSImport("@material-ui/icons/Room", "default")
  val component: js.Object = js.native
  
  /**
   * Implicit, so Room itself converts to a builder; props begin as an empty dictionary before
   * apply() is called.
   */
  implicit def make(
    companion: Room.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](Room.component, js.Dictionary.empty[js.Any])
  )
    .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](Room.component, p))
}
