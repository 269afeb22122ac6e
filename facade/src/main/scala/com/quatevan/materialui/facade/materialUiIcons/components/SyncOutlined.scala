/*
 * Binds the default export of the SyncOutlined icon module and hands it, with empty or given
 * props, to the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SyncOutlined {
  @JSImport("@material-ui/icons/SyncOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Because this conversion is implicit, the bare object converts wherever this builder type is
   * expected; unlike withProps, it calls apply() before returning.
   */
  implicit def make(
    companion: SyncOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      SyncOutlined.component,
      js.Dictionary.empty
    )
  ).apply()
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(SyncOutlined.component, p.asInstanceOf[js.Any]))
}
