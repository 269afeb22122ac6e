/*
 * Binds the default export of the EnhancedEncryptionOutlined icon module and creates builders from
 * a two-element array of that component and props, empty or given.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object EnhancedEncryptionOutlined {
  @JSImport("@material-ui/icons/EnhancedEncryptionOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Triggered when the object is used as a builder: the props slot starts as an empty dictionary,
   * then apply runs with Nil expanded to no arguments.
   */
  implicit def make(
    companion: EnhancedEncryptionOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply(Nil: _*)
  }

  /**
   * Alternative entry that places the caller's props, cast to js.Any, in the second slot and does
   * not call apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
