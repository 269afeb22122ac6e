/*
 * Binds the default export of the "@material-ui/icons/DomainRounded" module and hands it to a
 * shared builder, either implicitly with an empty props dictionary or through withProps with
 * caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object DomainRounded {

  @JSImport("@material-ui/icons/DomainRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * Lets the object itself be used as a builder with empty props.
    */
  implicit def make(companion: DomainRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Unlike make, this does not call apply(). The props are cast to js.Any and sit second in the
   * array, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
