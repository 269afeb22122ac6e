/*
 * Binds the default export of @material-ui/icons/LockRounded as a Scala.js value. It also gives
 * builders over it, seeded with empty or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LockRounded {

  @js.native
  @JSImport("@material-ui/icons/LockRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because this is implicit, LockRounded itself converts to a builder wherever one is required.
   * The array holds the component first and an empty props dictionary second.
   */
  implicit def make(companion: LockRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
