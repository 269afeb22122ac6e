/*
 * Wraps the default export of the Cake icon module in the shared builder, with no props through
 * the implicit conversion or with SvgIconProps through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object Cake {
  
  @JSImport("@material-ui/icons/Cake", JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  implicit def make(
    `companion`: Cake.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = new SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ](
    js.Array(
      Cake.component,
      js.Dictionary.empty
    )
  )
  .apply()
  
  /**
   * This uses the same two-slot layout as make, component then props, but the caller's props
   * replace the empty dictionary and apply() is not invoked.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Cake.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
