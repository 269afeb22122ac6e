/*
 * Links one icon module's default export into Scala.js and builds
 * SharedBuilder_SvgIconProps_281099980 instances from an array of the component and a props
 * object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpaceBar {

  @JSImport("@material-ui/icons/SpaceBar", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, builder methods can be called on SpaceBar itself, and the
   * props element starts as an empty dictionary.
   */
  implicit def make
    (companion: SpaceBar.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
