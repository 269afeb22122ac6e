/*
 * Exposes the LockOpen icon, imported from its module's default export, as a builder for
 * SVGSVGElement with either no props or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LockOpen {
  /**
   * The string pair names the JavaScript module and its default export; Scala.js fills this val
   * from that import.
   */
  @JSImport("@material-ui/icons/LockOpen", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LockOpen.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
