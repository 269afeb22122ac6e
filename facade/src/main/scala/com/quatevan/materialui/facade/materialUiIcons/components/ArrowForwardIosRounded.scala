/*
 * Binds the default export of the ArrowForwardIosRounded icon module and exposes it through
 * SVGSVGElement builders. The implicit make lets the bare object stand in for a builder with no
 * props, and withProps passes the caller's props instead.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowForwardIosRounded {

  /**
   * The JSImport annotation resolves this value from the npm module at load time.
   */
  @js.native
  @JSImport("@material-ui/icons/ArrowForwardIosRounded", "default")
  val component: js.Object = js.native

  /**
   * See the "withProps"-function if you need to pass in any parameters to the component
   */
  implicit def make(companion: ArrowForwardIosRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[js.Any])
  )()

  
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p)
  )
  
}
