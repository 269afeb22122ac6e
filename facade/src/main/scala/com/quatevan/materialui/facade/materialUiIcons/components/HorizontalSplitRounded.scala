/*
 * Gives the HorizontalSplitRounded icon a typed Scala entry point, where each builder wraps the
 * imported component together with either an empty dictionary or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HorizontalSplitRounded {
  @JSImport("@material-ui/icons/HorizontalSplitRounded", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: HorizontalSplitRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Unlike make, no trailing empty argument list is given here, so the builder's later
    // parameters keep their defaults.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
