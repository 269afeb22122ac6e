/*
 * Imports the default export of "@material-ui/icons/SettingsApplicationsTwoTone" and exposes it
 * through a builder. The builder's two-element array holds the component first and its props
 * second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsApplicationsTwoTone {
  @JSImport("@material-ui/icons/SettingsApplicationsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly whenever the object itself is used as a builder. Props start as an empty
   * dictionary, and apply is then called with an empty argument list.
   */
  implicit def make(companion: SettingsApplicationsTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsApplicationsTwoTone.component, js.Dictionary.empty[Any])).apply(Nil:_*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SettingsApplicationsTwoTone.component, p))
}
