/*
 * Wraps the default export of the @material-ui/icons AddCommentTwoTone module in a Scala.js
 * builder, created either with empty props or with the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCommentTwoTone {

  @JSImport("@material-ui/icons/AddCommentTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets the bare object name stand where a builder is expected; props start
   * as an empty dictionary and apply() is called.
   */
  implicit def make(companion: AddCommentTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddCommentTwoTone.component, js.Dictionary.empty)).apply()
  }

  /**
   * Passes p unchanged and skips the apply() call that make performs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddCommentTwoTone.component, p))
  }
}
