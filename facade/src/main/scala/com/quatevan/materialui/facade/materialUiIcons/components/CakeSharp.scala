/*
 * Exposes the CakeSharp icon's default export as a component and wraps it in the shared builder,
 * starting from empty props or from SvgIconProps the caller gives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CakeSharp {
  
  @JSImport("@material-ui/icons/CakeSharp", JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  /**
   * This applies implicitly when CakeSharp is used as a builder. The array holds the component
   * first and an empty dictionary second, and apply() is then called.
   */
  implicit def make(
    `companion`: CakeSharp.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = new SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ](
    js.Array(
      CakeSharp.component,
      js.Dictionary.empty
    )
  )
  .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        CakeSharp.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
