package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoSizeSelectActualRounded {
  import scala.language.implicitConversions

  @js.native
  @JSImport("@material-ui/icons/PhotoSizeSelectActualRounded", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
    companion: PhotoSizeSelectActualRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(PhotoSizeSelectActualRounded.component, js.Dictionary.empty))()
  }

  /* Instead of applying the props using a js.Dictionary, use an instance of the Props class.
   * It will provide compile-time checks for the props types.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(PhotoSizeSelectActualRounded.component, p.asInstanceOf[js.Any]))
  }
}
