/*
 * Wraps the ImageSearch icon module's default export in a shared builder, pairing it with empty
 * props through an implicit conversion or with caller props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageSearch {

  @JSImport("@material-ui/icons/ImageSearch", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, the bare object converts wherever a builder is expected; unlike
   * withProps, it calls apply() before returning.
   */
  implicit def make(companion: ImageSearch.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
