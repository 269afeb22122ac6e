/*
 * Binds the default export of the SyncTwoTone icon module and passes it, as the first array
 * element, into the shared builder along with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SyncTwoTone {
  @JSImport("@material-ui/icons/SyncTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Builds with js.Dictionary.empty as props and then calls apply(), whereas withProps below skips
   * that call.
   */
  implicit def make(
    companion: SyncTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      SyncTwoTone.component,
      js.Dictionary.empty
    )
  ).apply()
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js
    .Array(SyncTwoTone.component, p.asInstanceOf[js.Any]))
}
