package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the outlined AddAPhoto icon as its default export and turns it into a builder for an SVG
 * element, either with no props or with SvgIconProps that the caller passes in.
 */
object AddAPhotoOutlined {
  
  @js.native
  @JSImport("@material-ui/icons/AddAPhotoOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * An empty js.Dictionary stands for no props, so the conversion yields a builder for the plain
   * icon.
   */
  implicit def make(companion: AddAPhotoOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Builds the same array shape as make, with p in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
