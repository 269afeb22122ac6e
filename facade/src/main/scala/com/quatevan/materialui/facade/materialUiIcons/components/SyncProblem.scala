/*
 * Exposes the SyncProblem icon's default JavaScript export to Scala and builds it through the
 * shared SvgIconProps builder, starting from either an empty dictionary or caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SyncProblem {
  @JSImport("@material-ui/icons/SyncProblem", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  implicit def make(
    companion: SyncProblem.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      SyncProblem.component,
      js.Dictionary.empty
    )
  ).apply()
  /**
   * Pairs the component with p in a two-element array; the cast to js.Any is unchecked in
   * Scala.js, and no apply() follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js
    .Array(SyncProblem.component, p.asInstanceOf[js.Any]))
}
