package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoSizeSelectLarge {
  import scala.language.implicitConversions

  @js.native
  @JSImport("@material-ui/icons/PhotoSizeSelectLarge", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: PhotoSizeSelectLarge.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(PhotoSizeSelectLarge.component, js.Dictionary.empty))()
  }

  /* Instead of applying the props using a js.Dictionary, use an instance of the Props class.
   * It will provide compile-time checks for the props types.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(PhotoSizeSelectLarge.component, p.asInstanceOf[js.Any]))
  }
}
