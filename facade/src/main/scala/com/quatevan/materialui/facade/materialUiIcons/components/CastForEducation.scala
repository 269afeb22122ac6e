/*
 * Wraps the default export of the CastForEducation icon module in a builder, starting either from
 * empty props or from a caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CastForEducation {

  /**
   * Scala.js resolves this from the module's default export; there is no Scala-side value.
   */
  @JSImport("@material-ui/icons/CastForEducation", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CastForEducation.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The props are cast, not converted, so the same JavaScript object becomes the array's second
   * slot.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
