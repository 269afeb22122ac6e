package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Exposes the AddAPhoto icon component imported from its module and builds SVG element builders
 * from it, each holding the component paired with a props object in a two-element array.
 */
object AddAPhoto {
  
  @js.native
  @JSImport("@material-ui/icons/AddAPhoto", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Applied implicitly wherever the object itself is used as a builder; it pairs the component
   * with empty props and calls an extra empty argument list.
   */
  implicit def make(companion: AddAPhoto.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Here p is used as given.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
