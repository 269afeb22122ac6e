/*
 * Binds the default export of the Sms icon and feeds it, followed by props, to a shared builder,
 * so the icon can be used bare or with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Sms {
  
  @JSImport("@material-ui/icons/Sms", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Sms.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }
  
  /**
   * Unlike make, this returns the builder without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
