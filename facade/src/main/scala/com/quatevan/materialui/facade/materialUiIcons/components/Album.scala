/*
 * Brings in the Album icon's default export and offers two ways to get a builder for it: the
 * implicit conversion or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Album {
  
  /**
   * The value comes from the JavaScript module's default export; js.native marks that Scala
   * supplies no body for it.
   */
  @JSImport("@material-ui/icons/Album", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Album.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
