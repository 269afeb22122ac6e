/*
 * Loads the default export of the @material-ui/icons AddLocation module through JSImport and hands
 * it to a shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddLocation {

  @JSImport("@material-ui/icons/AddLocation", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from AddLocation itself: the array holds the component and an empty props
   * dictionary, and apply() is called once.
   */
  implicit def make(companion: AddLocation.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddLocation.component, js.Dictionary.empty)).apply()
  }

  /**
   * p becomes the second array element as given, with no apply() call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddLocation.component, p))
  }
}
