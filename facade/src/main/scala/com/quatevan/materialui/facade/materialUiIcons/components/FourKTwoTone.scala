package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
 * FourK, as in the module path, spells out the digit-led "4k", which is not a legal start for a Scala
 * identifier.
 */
object FourKTwoTone {
  @JSImport("@material-ui/icons/FourKTwoTone", "default")
  @js.native
  val component : js.Object = js.native

  implicit def make(companion: FourKTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Does not call apply(), unlike make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(FourKTwoTone.component, p.asInstanceOf[js.Any]))
}
