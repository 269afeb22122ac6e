/*
 * Binds the default export of the "@material-ui/icons/VideoCall" JavaScript module as a native
 * value, then wraps it for Scala use. Both entry points give the shared SvgIconProps builder a
 * two-element array: the component first, its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoCall {
  
  @JSImport("@material-ui/icons/VideoCall", "default")
  @js.native
  val component: js.Object = js.native
  
  /** Builder for this icon, starting with empty props. */
  implicit def make(
    companion: VideoCall.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoCall.component, js.Dictionary.empty)
    ).apply()
  
  /**
   * Puts the caller's props object into the array as given and, unlike make, returns the builder
   * without calling apply on it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoCall.component, p)
    )
}
