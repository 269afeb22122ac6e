package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Brings in the sharp AddAPhoto icon from its module and gives two ways to start a builder for it,
 * with an empty props dictionary or with supplied SvgIconProps, both sharing one imported
 * component.
 */
object AddAPhotoSharp {
  
  @js.native
  @JSImport("@material-ui/icons/AddAPhotoSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Called implicitly when the object is used as a builder, with empty props and an extra empty
   * argument list.
   */
  implicit def make(companion: AddAPhotoSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Only the props slot changes here; the component entry matches make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
