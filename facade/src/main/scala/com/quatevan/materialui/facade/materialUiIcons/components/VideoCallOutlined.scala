/*
 * Imports the default export of "@material-ui/icons/VideoCallOutlined" through Scala.js and
 * exposes it via the shared SvgIconProps builder. The builder always receives an array holding
 * this component at index zero and a props object at index one.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoCallOutlined {
  
  /**
   * Declared js.native, so the value comes from the imported module's default export, not from any
   * Scala initializer.
   */
  @JSImport("@material-ui/icons/VideoCallOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /** Builder for this icon, starting with empty props. */
  implicit def make(
    companion: VideoCallOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoCallOutlined.component, js.Dictionary.empty)
    ).apply()
  
  /**
   * Takes ready-made props, keeps them as the second array element and skips the apply call that
   * make performs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoCallOutlined.component, p)
    )
}
