/*
 * Wraps the AddShoppingCartRounded icon in a builder for an SVGSVGElement, starting from empty
 * props when this object converts implicitly or from props passed to withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object AddShoppingCartRounded {
  
  /**
   * Takes the default export of this icon module, which every builder path here puts first in its
   * array.
   */
  @JSImport("@material-ui/icons/AddShoppingCartRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /* Builder for the icon without any props */
  implicit def make(companion: AddShoppingCartRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Puts the component and the caller's props into a two-element js.Array, the cast letting the
   * props share the array's element type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
