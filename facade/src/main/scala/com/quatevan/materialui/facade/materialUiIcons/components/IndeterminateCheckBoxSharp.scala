/*
 * Wraps the sharp indeterminate check box icon, imported from its JavaScript module, in the shared
 * SvgIcon builder for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IndeterminateCheckBoxSharp {
  
  /**
   * The JavaScript module supplies this value when the code is linked, since js.native gives it no
   * Scala value of its own.
   */
  @JSImport("@material-ui/icons/IndeterminateCheckBoxSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: IndeterminateCheckBoxSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
