/*
 * Wraps the default export of the FormatShapesTwoTone icon module in a shared SVG icon builder,
 * paired with either an empty props dictionary or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatShapesTwoTone {

  @JSImport("@material-ui/icons/FormatShapesTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit: calling builder members on the object itself converts it here, using an empty props
   * dictionary.
   */
  implicit def make(
    companion: FormatShapesTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty[Any])
    )()

  /**
   * Casts p into the array's second slot in place of that empty dictionary.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
