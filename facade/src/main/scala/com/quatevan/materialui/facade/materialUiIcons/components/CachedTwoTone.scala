/*
 * Exposes the CachedTwoTone icon module's default export and builds it through the shared builder,
 * starting from empty props or from props the caller passes.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CachedTwoTone {
  
  @JSImport("@material-ui/icons/CachedTwoTone", JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  /**
   * This conversion runs whenever CachedTwoTone is used where a builder is expected. It passes the
   * array [component, {}] and then calls apply() on the builder.
   */
  implicit def make(
    `companion`: CachedTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = new SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ](
    js.Array(
      CachedTwoTone.component,
      js.Dictionary.empty
    )
  )
  .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        CachedTwoTone.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
