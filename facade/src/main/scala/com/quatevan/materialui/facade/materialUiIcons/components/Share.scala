/*
 * Imports the default export of the Share icon module and exposes it as an SvgIconProps builder.
 * The builder starts either with empty props through implicit conversion or with supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Share {

  @js.native
  @JSImport("@material-ui/icons/Share", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so writing Share where a builder is required yields a new builder whose props start
   * as an empty dictionary.
   */
  implicit def make(companion: Share.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
