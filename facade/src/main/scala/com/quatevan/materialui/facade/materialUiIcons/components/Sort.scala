/*
 * Imports the Sort icon module's default export and wraps it in an SVGSVGElement builder, either
 * implicitly with no props or explicitly with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Sort {

  /**
   * JSImport.Default binds this val to the module's default export, so it has no Scala-side body
   * beyond js.native.
   */
  @JSImport("@material-ui/icons/Sort", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Sort.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
