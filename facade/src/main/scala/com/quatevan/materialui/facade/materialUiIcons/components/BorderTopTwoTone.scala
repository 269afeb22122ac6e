/*
 * Binds the default export of the @material-ui/icons BorderTopTwoTone module and hands it to the
 * shared SvgIconProps builder as a two-element array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BorderTopTwoTone {
  @js.native
  @JSImport("@material-ui/icons/BorderTopTwoTone", "default")
  val component: js.Object = js.native
  
  /**
   * The trailing empty argument list calls the builder's second parameter list without passing any
   * arguments, and the props slot starts empty.
   */
  implicit def make(companion: BorderTopTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
