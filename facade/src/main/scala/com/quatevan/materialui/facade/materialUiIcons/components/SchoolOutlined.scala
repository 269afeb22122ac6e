/*
 * Wraps the SchoolOutlined icon from the Material-UI icons package as a Scala.js builder, fed a
 * two-element array of the imported component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SchoolOutlined {
  
  /**
   * Bound by Scala.js to the module's default export when the module loads.
   */
  @js.native
  @JSImport("@material-ui/icons/SchoolOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit conversion, so the plain object works as a builder with no props set.
   */
  implicit def make(
    companion: SchoolOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * Unchecked cast: whatever p holds becomes the props element.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
