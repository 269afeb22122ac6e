package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object FourKRounded {
  /**
   * The path and the object both say FourK, as the icon package names the module, since Scala names
   * cannot start with digits.
   */
  @JSImport("@material-ui/icons/FourKRounded", "default")
  @js.native
  val component : js.Object = js.native

  implicit def make(companion: FourKRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Returns an unapplied builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(FourKRounded.component, p.asInstanceOf[js.Any]))
}
