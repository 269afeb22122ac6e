/*
 * Imports the SyncProblemOutlined icon as a native value and offers two ways into the shared
 * builder: an implicit conversion with no props, and withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SyncProblemOutlined {
  /**
   * JSImport.Default binds the module's default export, and js.native leaves the value to be
   * supplied by the JavaScript module at run time.
   */
  @JSImport("@material-ui/icons/SyncProblemOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  implicit def make(
    companion: SyncProblemOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(
    js.Array(
      SyncProblemOutlined.component,
      js.Dictionary.empty
    )
  ).apply()
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js
    .Array(SyncProblemOutlined.component, p.asInstanceOf[js.Any]))
}
