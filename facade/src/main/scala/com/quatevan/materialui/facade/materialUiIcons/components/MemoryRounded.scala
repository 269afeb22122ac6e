/*
 * Wraps the "@material-ui/icons/MemoryRounded" default export, where the implicit conversion
 * yields a builder with empty props and withProps yields one holding the given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object MemoryRounded {
  
  /**
   * The import is resolved from the module's default export, not a named one, and fills the first
   * array slot of each builder.
   */
  @JSImport("@material-ui/icons/MemoryRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: MemoryRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
