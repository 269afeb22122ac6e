/*
 * Exposes the PowerRounded icon component to Scala as a builder, created bare through an implicit
 * conversion or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PowerRounded {
  /**
   * JSImport.Default binds the module's default export rather than a named one.
   */
  @JSImport("@material-ui/icons/PowerRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion : PowerRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Casts the props to js.Any so they can fill the array's second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
