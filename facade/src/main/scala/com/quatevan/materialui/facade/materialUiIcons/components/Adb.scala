/*
 * Makes an imported icon usable as a Scala builder, seeded with the component and either empty or
 * supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Adb {

  @JSImport("@material-ui/icons/Adb", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applies implicitly when the object itself is used where the builder type is expected.
   */
  implicit def make(
    companion: Adb.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )

}
