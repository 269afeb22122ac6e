/*
 * Presents the AttachMoneyRounded icon's default export as a builder over SVGSVGElement, started
 * from empty props or from SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation._

object AttachMoneyRounded {
  
  /**
   * Holds the module's default export, always placed first in the array given to the builder.
   */
  @JSImport("@material-ui/icons/AttachMoneyRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: AttachMoneyRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Implicitly applied to the companion, this pairs the component with an empty dictionary and
    // calls apply() on the builder.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
