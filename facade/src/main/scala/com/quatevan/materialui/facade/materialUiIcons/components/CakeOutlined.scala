/*
 * Imports the CakeOutlined icon's default export as a component and feeds it to the shared builder
 * together with either empty props or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CakeOutlined {
  
  @JSImport("@material-ui/icons/CakeOutlined", JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  /**
   * Being implicit, this lets the bare object be used as a builder. The builder is seeded with the
   * component and an empty dictionary, then apply() is called.
   */
  implicit def make(
    `companion`: CakeOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = new SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ](
    js.Array(
      CakeOutlined.component,
      js.Dictionary.empty
    )
  )
  .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        CakeOutlined.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
