/*
 * Binds the default export of the @material-ui/icons LocalPharmacy module. Both methods return the
 * same builder type, differing only in whether props start empty or come from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

import scala.scalajs.js.annotation.JSImport

object LocalPharmacy {

  @js.native
  @JSImport("@material-ui/icons/LocalPharmacy", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: LocalPharmacy.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The SvgIconProps argument is cast to js.Any and stored directly as the array's second element
   * next to the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
