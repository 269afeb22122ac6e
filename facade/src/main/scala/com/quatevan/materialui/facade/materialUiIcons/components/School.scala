/*
 * Exposes the School icon from the Material-UI icons package to Scala.js as a builder, built from
 * an array pairing the imported component with props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object School {
  
  /**
   * Scala.js resolves this to the module's default export.
   */
  @js.native
  @JSImport("@material-ui/icons/School", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit: using the object where a builder is needed creates one whose props dictionary starts
   * empty.
   */
  implicit def make(
    companion: School.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * p is placed second in the array through an unchecked cast.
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
