/*
 * Exposes the NotificationsOutlined icon's default export to Scala.js and builds a shared
 * SVG-element builder from it, with empty props or with caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsOutlined {

  @JSImport("@material-ui/icons/NotificationsOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: NotificationsOutlined.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  /**
   * A null p would be placed in the props slot unchanged, because the cast does not check it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
