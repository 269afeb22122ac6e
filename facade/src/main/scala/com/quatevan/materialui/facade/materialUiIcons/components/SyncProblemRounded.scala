/*
 * Wraps the default export of the SyncProblemRounded icon module in the shared SvgIconProps
 * builder; the component always sits first in the array it receives, and the props come second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SyncProblemRounded {
  @JSImport("@material-ui/icons/SyncProblemRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Props start as js.Dictionary.empty here, and the returned builder has already been through its
   * apply() call.
   */
  implicit def make(
    companion: SyncProblemRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      SyncProblemRounded.component,
      js.Dictionary.empty
    )
  ).apply()
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js
    .Array(SyncProblemRounded.component, p.asInstanceOf[js.Any]))
}
