/*
 * Wraps @material-ui/icons/LockSharp's default export as a typed SVG icon builder. The builder
 * starts from an empty dictionary or from caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LockSharp {

  @js.native
  @JSImport("@material-ui/icons/LockSharp", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: LockSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The component comes first and the props second in the array. The props reach JavaScript as the
   * same object through a plain cast.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
