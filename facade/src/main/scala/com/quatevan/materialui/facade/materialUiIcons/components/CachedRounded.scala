/*
 * Binds the default export of the CachedRounded icon module as a JS component and hands it, paired
 * with empty or caller-given SvgIconProps, to a shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CachedRounded {
  
  @JSImport("@material-ui/icons/CachedRounded", JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  /**
   * This is implicit, so the bare object converts to a builder. Props start as an empty
   * dictionary, and apply() is called here, which withProps does not do.
   */
  implicit def make(
    `companion`: CachedRounded.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = new SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ](
    js.Array(
      CachedRounded.component,
      js.Dictionary.empty
    )
  )
  .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        CachedRounded.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
