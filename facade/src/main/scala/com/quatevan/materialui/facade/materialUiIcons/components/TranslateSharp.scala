/*
 * Binds "@material-ui/icons/TranslateSharp" and wraps the imported component in the shared SvgIcon
 * builder, implicitly with empty props or via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object TranslateSharp {
  
  @JSImport("@material-ui/icons/TranslateSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: TranslateSharp.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  /**
   * The props are cast to js.Any so they can sit beside the js.Object component in a single
   * js.Array. The result is returned unapplied.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
