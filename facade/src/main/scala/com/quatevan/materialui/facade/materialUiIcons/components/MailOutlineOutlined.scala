/*
 * Exposes the default export of the MailOutlineOutlined icon module and wraps it in a builder,
 * either implicitly with empty props or explicitly with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MailOutlineOutlined {
  @JSImport("@material-ui/icons/MailOutlineOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, the bare object converts to a builder whenever one is expected,
   * using an empty props dictionary.
   */
  implicit def make(companion: MailOutlineOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Keeps the two-slot layout used by make, component first, but puts p where make puts the empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
