package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Wraps the rounded AddAPhoto icon's default export for Scala.js use; both entry points put the
 * imported component and a props object into a two-element array handed to the shared builder.
 */
object AddAPhotoRounded {
  
  @js.native
  @JSImport("@material-ui/icons/AddAPhotoRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Through the implicit conversion, writing the object name alone yields a builder with an empty
   * props dictionary.
   */
  implicit def make(companion: AddAPhotoRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props are placed in the array as passed, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
