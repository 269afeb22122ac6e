/*
 * Loads the default export of the DateRangeRounded icon module and wraps it in a builder, with
 * either empty props or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DateRangeRounded {

  @JSImport("@material-ui/icons/DateRangeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object used where a builder is expected becomes one built from the
   * component and an empty dictionary. The builder's apply() is called before it is returned,
   * which withProps does not do.
   */
  implicit def make(companion: DateRangeRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(
      component,
      js.Dictionary.empty
    )
  ).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
