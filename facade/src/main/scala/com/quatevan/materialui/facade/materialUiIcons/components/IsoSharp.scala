/*
 * Facade for the IsoSharp icon: the module's default export is held in component and wrapped in
 * the shared SvgIconProps builder on request.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IsoSharp {

  /**
   * The Scala.js module import supplies this value as the module's default export, so it has no
   * value on the Scala side.
   */
  @JSImport("@material-ui/icons/IsoSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: IsoSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
