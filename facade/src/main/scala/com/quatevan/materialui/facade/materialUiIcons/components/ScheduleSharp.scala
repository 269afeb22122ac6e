/*
 * Exposes the ScheduleSharp icon from the Material-UI icons package as a Scala.js builder, created
 * from an array that holds the imported component followed by a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScheduleSharp {
  
  /**
   * Taken from the module's default export by Scala.js at load time.
   */
  @js.native
  @JSImport("@material-ui/icons/ScheduleSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object converts to a builder carrying an empty props dictionary wherever one
   * is required.
   */
  implicit def make(
    companion: ScheduleSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * The cast is unchecked; p becomes the props entry.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
