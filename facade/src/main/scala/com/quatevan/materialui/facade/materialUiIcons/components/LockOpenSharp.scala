/*
 * Binds the default export of @material-ui/icons/LockOpenSharp and turns it into a builder typed
 * for SVGSVGElement. The builder is seeded with either no props or a caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LockOpenSharp {

  @js.native
  @JSImport("@material-ui/icons/LockOpenSharp", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: LockOpenSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props go into the array's second slot after the component. They are cast to js.Any rather
   * than converted, so the same JS object is passed on.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
