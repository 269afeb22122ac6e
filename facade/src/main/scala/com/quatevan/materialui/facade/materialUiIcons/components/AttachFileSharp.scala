/*
 * Exposes the default export of the AttachFileSharp icon module as a builder over SVGSVGElement,
 * with or without caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation._

object AttachFileSharp {
  
  @JSImport("@material-ui/icons/AttachFileSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is an implicit conversion, so naming the object where a builder is expected builds one
   * from an empty dictionary and then returns the result of apply().
   */
  implicit def make(
    companion: AttachFileSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * Casts p to js.Any and, unlike make, returns the builder without calling apply().
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
