/*
 * Wraps the default export of the ShareSharp icon module as an SvgIconProps builder for an SVG
 * element. The object converts implicitly to a builder with empty props, or withProps seeds the
 * builder with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShareSharp {

  @js.native
  @JSImport("@material-ui/icons/ShareSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Each implicit use of ShareSharp creates a separate builder over a new array holding the
   * component and an empty dictionary.
   */
  implicit def make(companion: ShareSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
