/*
 * Binds the default export of the ToggleOn icon module and offers two ways to build it for an
 * SVGSVGElement: with no props, or with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ToggleOn {
  @JSImport("@material-ui/icons/ToggleOn", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @scala.inline
  implicit def make(companion: ToggleOn.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  /**
   * The array holds the component first and the props second; the cast only changes the static
   * type of p.
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
