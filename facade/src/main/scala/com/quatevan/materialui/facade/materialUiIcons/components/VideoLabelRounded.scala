/*
 * Binds the default export of "@material-ui/icons/VideoLabelRounded" as a native value and exposes
 * it via the shared SvgIconProps builder. Whichever entry point is used, the builder receives an
 * array of this component followed by one props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoLabelRounded {
  
  @JSImport("@material-ui/icons/VideoLabelRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /** Builder for this icon, starting with empty props. */
  implicit def make(
    companion: VideoLabelRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoLabelRounded.component, js.Dictionary.empty)
    ).apply()
  
  /**
   * Stores the supplied props unchanged as the second element and, unlike make, leaves the builder
   * without calling apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoLabelRounded.component, p)
    )
}
