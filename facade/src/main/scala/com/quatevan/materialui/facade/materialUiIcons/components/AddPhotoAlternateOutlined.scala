/*
 * Exposes the @material-ui/icons AddPhotoAlternateOutlined default export to Scala.js, wrapping it
 * in a SharedBuilder for SVGSVGElement either implicitly with no props or explicitly with given
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddPhotoAlternateOutlined {

  /**
   * JSImport.Default selects the module's default export rather than a named member.
   */
  @JSImport("@material-ui/icons/AddPhotoAlternateOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The argument is unused; the result pairs component with an empty dictionary and is returned
   * after apply().
   */
  implicit def make(companion: AddPhotoAlternateOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddPhotoAlternateOutlined.component, js.Dictionary.empty)).apply()
  }

  /**
   * p fills the props position directly, and the builder is not applied.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddPhotoAlternateOutlined.component, p))
  }
}
