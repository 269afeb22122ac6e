/*
 * Binds a default-exported JavaScript icon for Scala.js and seeds
 * SharedBuilder_SvgIconProps_281099980 builders with a two-element array: this component first,
 * then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertEmoticonRounded {

  @JSImport("@material-ui/icons/InsertEmoticonRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object can be used wherever a builder is expected; props
   * start as an empty dictionary, and apply() is invoked before the builder is returned.
   */
  implicit def make(companion: InsertEmoticonRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
