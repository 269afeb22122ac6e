/*
 * Imports the SyncRounded icon's default export as a native value and constructs the shared
 * SVGSVGElement-typed builder around it, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SyncRounded {
  @JSImport("@material-ui/icons/SyncRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  implicit def make(
    companion: SyncRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      SyncRounded.component,
      js.Dictionary.empty
    )
  ).apply()
  /**
   * Hands p straight into the builder's array after an unchecked cast to js.Any, and returns the
   * builder without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js
    .Array(SyncRounded.component, p.asInstanceOf[js.Any]))
}
