/*
 * Imports the HighQuality icon's default export and wraps it in a builder typed for SVGSVGElement,
 * with empty props or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HighQuality {
  
  /**
   * A native binding: the value is the module's default export, not a Scala-side object, so the
   * body is only the js.native marker.
   */
  @JSImport("@material-ui/icons/HighQuality", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, letting the bare object convert to the builder; props start as an empty dictionary.
   */
  implicit def make(companion: HighQuality.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
