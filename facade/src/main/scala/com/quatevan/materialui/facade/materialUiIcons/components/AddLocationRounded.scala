/*
 * Scala.js facade for the default export of @material-ui/icons/AddLocationRounded, typed for
 * SVGSVGElement and built through the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddLocationRounded {

  /**
   * Filled from the JS module's default export; the right-hand js.native means Scala supplies no
   * value of its own.
   */
  @JSImport("@material-ui/icons/AddLocationRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object itself, starting with no props and calling apply() before
   * returning.
   */
  implicit def make(companion: AddLocationRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddLocationRounded.component, js.Dictionary.empty)).apply()
  }

  /**
   * Props come from p as given, with no apply() call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddLocationRounded.component, p))
  }
}
