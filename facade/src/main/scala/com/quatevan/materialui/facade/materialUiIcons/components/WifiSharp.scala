/*
 * Holds the WifiSharp icon module's default export and builds a
 * SharedBuilder_SvgIconProps_281099980 around it, paired with empty props or caller-given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WifiSharp {
  @JSImport("@material-ui/icons/WifiSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * As an implicit on the object's type, writing WifiSharp where a builder is expected yields one
   * with empty props.
   */
  implicit def make(companion: WifiSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Like make, but the second array slot holds p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
