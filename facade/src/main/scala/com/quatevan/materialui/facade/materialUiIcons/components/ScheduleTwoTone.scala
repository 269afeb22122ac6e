/*
 * Wraps the ScheduleTwoTone icon from the Material-UI icons package as a Scala.js builder whose
 * constructor gets an array of the imported component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScheduleTwoTone {
  
  /**
   * The value comes from the module's default export through Scala.js, not from Scala.
   */
  @js.native
  @JSImport("@material-ui/icons/ScheduleTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Being implicit, it converts the object into a builder with empty props wherever a builder is
   * expected.
   */
  implicit def make(
    companion: ScheduleTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  /**
   * p is cast without checking and passed as the props slot.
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
