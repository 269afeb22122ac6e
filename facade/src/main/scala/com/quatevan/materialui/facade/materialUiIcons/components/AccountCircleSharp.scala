/*
 * Turns the imported default export into builders. The array's first slot holds the component and
 * the second its props, which are empty on the implicit path and given by the caller in the
 * factory.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountCircleSharp {

  /**
   * The JavaScript module loader supplies this value; it has no Scala definition.
   */
  @JSImport("@material-ui/icons/AccountCircleSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AccountCircleSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )

}
