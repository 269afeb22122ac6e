/*
 * Binds the RestaurantMenu default export and turns it into a SharedBuilder for SVGSVGElement,
 * beginning with an empty props dictionary or with a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RestaurantMenu {
  @JSImport("@material-ui/icons/RestaurantMenu", JSImport.Default)
  @js.native
  val component: js.Object = js.native

          // Implicit conversion from the object's own type, so RestaurantMenu by itself yields a
          // builder holding the component and empty props.
          implicit def make(companion: RestaurantMenu.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
