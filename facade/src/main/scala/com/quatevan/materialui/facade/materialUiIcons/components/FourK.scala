package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
 * Named FourK because a Scala identifier cannot start with a digit, as the JS module path is
 * named too.
 */
object FourK {
  @JSImport("@material-ui/icons/FourK", "default")
  @js.native
  val component : js.Object = js.native

  implicit def make(companion: FourK.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Returns a builder that is not yet applied.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(FourK.component, p.asInstanceOf[js.Any]))
}
