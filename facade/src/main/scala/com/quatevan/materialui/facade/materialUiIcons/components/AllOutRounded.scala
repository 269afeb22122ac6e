/*
 * Links the AllOutRounded icon module's default export into Scala.js and feeds it, together with a
 * props object, into the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AllOutRounded {
  /**
   * Bound to the module's default export; it is the first element of both arrays passed to the
   * builder.
   */
  @JSImport("@material-ui/icons/AllOutRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AllOutRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      AllOutRounded.component,
      js.Dictionary.empty[Any]
    )).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AllOutRounded.component, p))
  }
}
