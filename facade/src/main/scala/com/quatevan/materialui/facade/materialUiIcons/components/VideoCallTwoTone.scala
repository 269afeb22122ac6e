/*
 * Binds the default export of "@material-ui/icons/VideoCallTwoTone" as a native value and feeds it
 * to the shared SvgIconProps builder. The component always sits at index zero of the array the
 * builder receives, with the props object at index one.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoCallTwoTone {
  
  @JSImport("@material-ui/icons/VideoCallTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /** Builder for this icon, starting with empty props. */
  implicit def make(
    companion: VideoCallTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoCallTwoTone.component, js.Dictionary.empty)
    ).apply()
  
  /**
   * Use this when props already exist. They are stored as given, and the builder comes back
   * without make's apply call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoCallTwoTone.component, p)
    )
}
