/*
 * Bridges the SyncSharp icon's default JavaScript export into Scala, giving an implicit builder
 * with no props and a withProps builder over the same component value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SyncSharp {
  /**
   * Resolved from the npm module at run time; both builder paths below read this single value
   * rather than importing it again.
   */
  @JSImport("@material-ui/icons/SyncSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  implicit def make(
    companion: SyncSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      SyncSharp.component,
      js.Dictionary.empty
    )
  ).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js
    .Array(SyncSharp.component, p.asInstanceOf[js.Any]))
}
