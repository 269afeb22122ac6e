/*
 * Wraps an imported JavaScript icon component in a builder, paired with either empty or
 * caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* This is a React Component. */
object CloudUploadRounded {
  /**
   * Filled in from the module's default export at import time, not from Scala.
   */
  @JSImport("@material-ui/icons/CloudUploadRounded", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * As an implicit conversion, it turns the object itself into a builder whose props start empty.
   */
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](scala.scalajs.js.Array(this.component, scala.scalajs.js.Dictionary.empty))()

  /**
   * Builds the same array, putting p after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](scala.scalajs.js.Array(this.component, p))
}
