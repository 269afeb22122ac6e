/*
 * Exposes a JavaScript icon module's default export to Scala.js and builds
 * SharedBuilder_SvgIconProps_281099980 values from an array of that component plus a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertInvitation {

  @JSImport("@material-ui/icons/InsertInvitation", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Conversion from the companion type, applied implicitly when the object name is used as a
   * builder; the props slot gets js.Dictionary.empty, and apply() is called on the result.
   */
  implicit def make(companion: InsertInvitation.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
