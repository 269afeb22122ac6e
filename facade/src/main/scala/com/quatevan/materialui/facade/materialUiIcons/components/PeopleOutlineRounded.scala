/*
 * Gives Scala.js code the default-exported "PeopleOutlineRounded" icon as a shared SvgIcon
 * builder. Referring to the object where a builder is needed applies the implicit make with empty
 * props. withProps supplies SvgIconProps in the second slot of the [component, props] array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PeopleOutlineRounded {
  
  @JSImport("@material-ui/icons/PeopleOutlineRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  // Builds the component with empty props
  implicit def make(companion: PeopleOutlineRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props are only retyped for the array, so the builder receives the same object the caller
   * passed.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
