/*
 * Imports the default export of @material-ui/icons/LockOutlined and offers two ways to wrap it in
 * an SVGSVGElement builder. One uses default empty props and the other uses explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LockOutlined {

  @js.native
  @JSImport("@material-ui/icons/LockOutlined", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: LockOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when props are known up front. The cast keeps the
   * caller's object, so it is not copied into a new dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
