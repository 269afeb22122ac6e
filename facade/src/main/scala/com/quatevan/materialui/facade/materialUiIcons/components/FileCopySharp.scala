/*
 * Makes the FileCopySharp icon module's default export usable from Scala through the shared SVG
 * icon builder, starting from empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FileCopySharp {
  /**
   * JSImport.Default means the module's default export, not a named member, becomes this value.
   */
  @JSImport("@material-ui/icons/FileCopySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: FileCopySharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
