/*
 * Connects the ImageSearchTwoTone icon's default export to a shared builder, with an implicit path
 * that uses empty props and an explicit withProps path.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageSearchTwoTone {

  @JSImport("@material-ui/icons/ImageSearchTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Each conversion builds a fresh builder with a fresh empty dictionary, then calls apply() on
   * the result before handing it back.
   */
  implicit def make(companion: ImageSearchTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
