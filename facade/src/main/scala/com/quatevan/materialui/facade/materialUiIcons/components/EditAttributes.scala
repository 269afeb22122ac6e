/*
 * Imports the EditAttributes icon component from its JS module and creates the shared SVG icon
 * builder from it, starting from either empty props or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object EditAttributes {

  /**
   * Default export, bound by the JS import rather than Scala code.
   */
  @JSImport("@material-ui/icons/EditAttributes", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion, packing the component and an empty props dictionary
   * into the builder's array.
   */
  implicit def make(
    companion: EditAttributes.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(EditAttributes.component, js.Dictionary.empty))()

  /**
   * Same two-slot array, with the caller's props retyped to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(EditAttributes.component, p.asInstanceOf[js.Any]))

}
