/*
 * Wraps the default export of @material-ui/icons/QueueMusic in a SharedBuilder, passing a
 * two-element array of the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object QueueMusic {
  @js.native
  @JSImport("@material-ui/icons/QueueMusic", JSImport.Default)
  val component: js.Object = js.native
  
  /** Builder for the icon with empty props. */
  implicit def make(
    companion: QueueMusic.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Because this is implicit, the bare QueueMusic object converts to a builder wherever one is
    // expected, with empty props and apply() called before returning.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(QueueMusic.component, js.Dictionary.empty)
    ).apply()
  
  /** Builder for the icon with the given props. */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // The caller's props p fill the second slot, and apply() is not called here.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(QueueMusic.component, p)
    )
}
