/*
 * Holds the default export of the GridOnSharp icon module and creates builders typed to
 * SVGSVGElement from it, with no props or with provided SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GridOnSharp {

  @JSImport("@material-ui/icons/GridOnSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing GridOnSharp where a builder is expected produces one holding the
   * component and an empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Builds the same two-element array as make, but with the supplied props as the second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
