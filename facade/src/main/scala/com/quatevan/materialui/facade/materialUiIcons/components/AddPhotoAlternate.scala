/*
 * Facade over the default export of @material-ui/icons/AddPhotoAlternate that turns it into a
 * SharedBuilder, keeping component and props together in one JS array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddPhotoAlternate {

  @JSImport("@material-ui/icons/AddPhotoAlternate", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used when AddPhotoAlternate stands where a builder is needed; props begin empty and apply()
   * runs before return.
   */
  implicit def make(companion: AddPhotoAlternate.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddPhotoAlternate.component, js.Dictionary.empty)).apply()
  }

  /**
   * Takes a full SvgIconProps object p as the array's second entry; no apply() call here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddPhotoAlternate.component, p))
  }
}
