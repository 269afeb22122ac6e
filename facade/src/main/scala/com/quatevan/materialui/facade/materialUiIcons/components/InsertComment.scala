/*
 * Makes an icon component from the JavaScript package usable from Scala and starts a shared SVG
 * icon builder from it, with or without caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertComment {
  
  /**
   * The native val is bound by Scala.js to the module's default export at link time, so it has no
   * Scala body.
   */
  @JSImport("@material-ui/icons/InsertComment", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: InsertComment.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
