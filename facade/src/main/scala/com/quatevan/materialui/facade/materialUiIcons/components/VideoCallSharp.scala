/*
 * Wraps the default export of "@material-ui/icons/VideoCallSharp" for Scala.js. The builder it
 * produces pairs that component with props in a two-element array, either an empty dictionary
 * through the implicit make or the caller's props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VideoCallSharp {
  
  @JSImport("@material-ui/icons/VideoCallSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /** Builder for this icon, starting with empty props. */
  implicit def make(
    companion: VideoCallSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoCallSharp.component, js.Dictionary.empty)
    ).apply()
  
  /**
   * The props go into the array unchanged, and apply is not called here, unlike in make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(VideoCallSharp.component, p)
    )
}
