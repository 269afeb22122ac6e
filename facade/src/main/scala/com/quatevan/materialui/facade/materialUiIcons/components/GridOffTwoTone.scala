/*
 * Makes the GridOffTwoTone icon's default JavaScript export available as a native value and builds
 * SVGSVGElement-typed builders from it, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GridOffTwoTone {

  @JSImport("@material-ui/icons/GridOffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Invoked implicitly when the object is used as a builder; the component goes first and an empty
   * props dictionary second in the array.
   */
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
