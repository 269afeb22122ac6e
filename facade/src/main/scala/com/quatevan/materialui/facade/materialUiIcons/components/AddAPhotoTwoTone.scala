package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the two-tone AddAPhoto icon's default export and creates builders over it for an SVG
 * element, pairing the component with props in a two-element array, either empty or supplied by
 * the caller.
 */
object AddAPhotoTwoTone {
  
  @js.native
  @JSImport("@material-ui/icons/AddAPhotoTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * The implicit conversion turns a bare reference to this object into a builder; the empty
   * dictionary means the icon gets no props.
   */
  implicit def make(companion: AddAPhotoTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Passes p through as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
