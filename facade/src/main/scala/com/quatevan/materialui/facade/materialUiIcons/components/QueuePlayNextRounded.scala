/*
 * Wraps the default export of @material-ui/icons/QueuePlayNextRounded in a SharedBuilder, built
 * from an array holding the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object QueuePlayNextRounded {
  @js.native
  @JSImport("@material-ui/icons/QueuePlayNextRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /** Builder for the icon with empty props. */
  implicit def make(
    companion: QueuePlayNextRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Because this is implicit, QueuePlayNextRounded alone converts to a builder where that type
    // is expected, with an empty dictionary as props and apply() already called.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(QueuePlayNextRounded.component, js.Dictionary.empty)
    ).apply()
  
  /** Builder for the icon with the given props. */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Puts p in the props slot and, unlike make, hands back the builder without calling apply() on
    // it.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(QueuePlayNextRounded.component, p)
    )
}
