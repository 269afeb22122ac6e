/*
 * Imports the CachedSharp icon's default export as a component and wraps it in the shared builder,
 * either implicitly with no props or explicitly with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CachedSharp {
  
  @JSImport("@material-ui/icons/CachedSharp", JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  implicit def make(
    `companion`: CachedSharp.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = new SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ](
    js.Array(
      CachedSharp.component,
      js.Dictionary.empty
    )
  )
  .apply()
  
  /**
   * The props object is cast and placed second in the array, where make puts an empty dictionary.
   * The result is returned without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        CachedSharp.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
