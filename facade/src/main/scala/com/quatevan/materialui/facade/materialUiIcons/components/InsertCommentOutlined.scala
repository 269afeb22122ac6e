/*
 * Exposes one icon's default export and builds a shared SVG icon builder from an array that holds
 * the component, then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertCommentOutlined {
  
  @JSImport("@material-ui/icons/InsertCommentOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: InsertCommentOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The asInstanceOf cast costs nothing at runtime and only lets the typed props sit in the
   * untyped array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
