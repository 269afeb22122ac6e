/*
 * Imports the AddCircleSharp icon's default export and wraps it in a
 * SharedBuilder_SvgIconProps_281099980, which is seeded either implicitly with empty props or
 * through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCircleSharp {
  
  @JSImport("@material-ui/icons/AddCircleSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, this lets the bare object name be used directly as a builder, with an empty
   * dictionary as the initial props.
   */
  implicit def make(companion: AddCircleSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
