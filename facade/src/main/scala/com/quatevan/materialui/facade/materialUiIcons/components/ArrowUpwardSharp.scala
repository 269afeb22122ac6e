/*
 * Exposes the ArrowUpwardSharp icon to Scala as a SharedBuilder_SvgIconProps_281099980 built from
 * the imported component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowUpwardSharp {
  
  /**
   * JSImport.Default binds this value to the module's default export.
   */
  @JSImport("@material-ui/icons/ArrowUpwardSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used implicitly when the companion stands in for a builder, and supplies empty props.
   */
  implicit def make(companion: ArrowUpwardSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Passes the given SvgIconProps, cast to js.Any, as the second array element after the
   * component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
