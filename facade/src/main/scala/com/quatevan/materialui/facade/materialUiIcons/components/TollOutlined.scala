/*
 * Binds the TollOutlined icon module's default export and returns a builder for it, seeded with an
 * empty props dictionary or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TollOutlined {
  @JSImport("@material-ui/icons/TollOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion from the companion type; it calls apply() at once, whereas withProps
   * returns the builder without calling it.
   */
  @scala.inline
  implicit def make(companion: TollOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
