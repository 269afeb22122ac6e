/*
 * Wraps the Announcement export of "@material-ui/icons" in a builder. The implicit conversion
 * supplies empty props, and withProps supplies the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Announcement {
  /**
   * Because this is implicit, Announcement alone converts to a builder. apply() runs on the
   * builder before it is returned.
   */
  implicit def make(
    companion: Announcement.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }

  /**
   * No apply() call is made here. The props sit second in the array, and the cast only retypes
   * them.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }

  /**
   * The JSImport annotation binds this value to the module export.
   */
  @js.native
  @JSImport("@material-ui/icons", "Announcement")
  val component
  : js.Object =
    js.native

}
