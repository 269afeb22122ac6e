/*
 * Binds the CakeRounded icon module's default export and exposes two routes into the shared
 * builder: an implicit one with no props and withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CakeRounded {
  
  @JSImport("@material-ui/icons/CakeRounded", JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  implicit def make(
    `companion`: CakeRounded.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = new SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ](
    js.Array(
      CakeRounded.component,
      js.Dictionary.empty
    )
  )
  .apply()
  
  /**
   * The cast only retypes p for the js.Array. Unlike make, no apply() call follows, so the caller
   * receives the builder as constructed.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        CakeRounded.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
