/*
 * Imports the default export of the TrackChangesOutlined icon module and constructs a builder over
 * a component-then-props array, using empty props or the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TrackChangesOutlined {

  @JSImport("@material-ui/icons/TrackChangesOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion lets the bare object act as a builder; it seeds an empty dictionary as
   * props and calls apply() once.
   */
  implicit def make(companion: TrackChangesOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))

}
