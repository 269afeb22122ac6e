/*
 * Wraps an imported JavaScript icon component in SharedBuilder_SvgIconProps_281099980 builders
 * typed to SVGSVGElement, each built from an array that holds the component followed by its props
 * object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertEmoticonSharp {

  @JSImport("@material-ui/icons/InsertEmoticonSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: InsertEmoticonSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * The caller's props are cast to js.Any unchanged and placed second in the array; unlike make,
   * this path returns the builder without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
