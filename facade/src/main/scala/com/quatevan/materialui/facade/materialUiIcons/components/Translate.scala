/*
 * Binds the default export of "@material-ui/icons/Translate". An implicit conversion and withProps
 * each build the shared SvgIcon builder from the component plus a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object Translate {
  
  @JSImport("@material-ui/icons/Translate", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Fires whenever Translate is used where the builder type is required. It supplies no props,
   * only an empty dictionary.
   */
  implicit def make(
    companion: Translate.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
