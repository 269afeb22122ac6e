/*
 * Binds a Material-UI icon's default export and builds it either without props or with
 * caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object InsertLinkSharp {
  @JSImport("@material-ui/icons/InsertLinkSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly wherever a builder is expected, so the object name alone renders with empty
   * props.
   */
  implicit def make(companion: InsertLinkSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props object is placed second in the array and is not copied.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
