/*
 * Wraps the default export of the NewReleases icon module as a builder, started either empty
 * through an implicit conversion or from a given SvgIconProps object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NewReleases {
  @JSImport("@material-ui/icons/NewReleases", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: NewReleases.type
  ): SharedBuilder_SvgIconProps_281099980[scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The props are cast to js.Any so they fit the array next to the component; they take the place
   * of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
