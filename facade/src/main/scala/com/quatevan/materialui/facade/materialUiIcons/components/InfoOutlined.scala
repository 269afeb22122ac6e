/*
 * Bridges the outlined Info icon into Scala by storing its imported component and building a
 * shared SvgIcon builder around it, with or without props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InfoOutlined {
  
  @JSImport("@material-ui/icons/InfoOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Fires when the object is used as a builder, packing the component with an empty dictionary in
   * place of props.
   */
  implicit def make(companion: InfoOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
