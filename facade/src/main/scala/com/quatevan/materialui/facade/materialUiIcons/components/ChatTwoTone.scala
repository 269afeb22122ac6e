/*
 * Gives Scala access to a default-exported JS icon component and creates builders over it, with
 * empty props or with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object ChatTwoTone {
  @JSImport("@material-ui/icons/ChatTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ChatTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Unlike make, this does not call apply(), so the caller gets the builder before that step runs.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
