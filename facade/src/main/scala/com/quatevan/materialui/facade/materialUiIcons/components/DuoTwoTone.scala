/*
 * Imports the DuoTwoTone icon component from its JS module and exposes two ways to start the
 * shared SVG icon builder from it: no props or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object DuoTwoTone {

  /**
   * The module's default export; Scala only declares its type.
   */
  @JSImport("@material-ui/icons/DuoTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion object, putting the component and an empty props
   * dictionary into a two-element array.
   */
  implicit def make(
    companion: DuoTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DuoTwoTone.component, js.Dictionary.empty))()

  /**
   * Same array shape, with the caller's props cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DuoTwoTone.component, p.asInstanceOf[js.Any]))

}
