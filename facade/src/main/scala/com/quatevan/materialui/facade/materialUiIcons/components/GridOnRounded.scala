/*
 * Binds the GridOnRounded icon's default export to a native value and lets callers start a builder
 * from it with empty props or with their own SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GridOnRounded {

  @JSImport("@material-ui/icons/GridOnRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Here the caller's props, cast to js.Any, take the second array slot that make fills with an
   * empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
