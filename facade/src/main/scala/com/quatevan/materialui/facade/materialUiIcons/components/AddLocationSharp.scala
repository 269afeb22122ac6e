/*
 * Gives Scala.js code the @material-ui/icons AddLocationSharp icon as a builder whose array pairs
 * the imported component with a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddLocationSharp {

  @JSImport("@material-ui/icons/AddLocationSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets AddLocationSharp be written bare: the conversion supplies an empty props dictionary and
   * returns the builder after apply().
   */
  implicit def make(companion: AddLocationSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddLocationSharp.component, js.Dictionary.empty)).apply()
  }

  /**
   * For custom props; p is stored as given and the builder comes back without apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddLocationSharp.component, p))
  }
}
