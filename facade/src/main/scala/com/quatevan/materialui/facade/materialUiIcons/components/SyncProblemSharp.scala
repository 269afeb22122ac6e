/*
 * Makes the SyncProblemSharp icon usable from Scala by importing its default export and feeding
 * it, together with props, to the shared builder typed on SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SyncProblemSharp {
  @JSImport("@material-ui/icons/SyncProblemSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  implicit def make(
    companion: SyncProblemSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      SyncProblemSharp.component,
      js.Dictionary.empty
    )
  ).apply()
  /**
   * Use this to pass SvgIconProps up front; the array holds p instead of an empty dictionary, and
   * apply() is not called here.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js
    .Array(SyncProblemSharp.component, p.asInstanceOf[js.Any]))
}
