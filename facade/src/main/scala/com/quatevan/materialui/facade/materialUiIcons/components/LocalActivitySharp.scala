/*
 * Binds the LocalActivitySharp icon's default export and hands it to a shared SvgIconProps
 * builder, either with an empty props dictionary implicitly or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalActivitySharp {
  
  /**
   * The value comes from the JavaScript module's default export, not from Scala code.
   */
  @JSImport("@material-ui/icons/LocalActivitySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The array always holds the component first and its props second.
   */
  implicit def make(companion: LocalActivitySharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def withProps(p: SvgIconProps) = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
