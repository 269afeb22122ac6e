/*
 * Exposes the default export of the icon module as a builder typed for SVGSVGElement. Both make
 * and withProps give the builder a two-element array: the component first, then the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessibleOutlined {
  
  @JSImport("@material-ui/icons/AccessibleOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, using the bare object where a builder is expected converts it to one
   * that starts from an empty props dictionary.
   */
  implicit def make(companion: AccessibleOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccessibleOutlined.component, js.Dictionary.empty)
    )()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccessibleOutlined.component, p.asInstanceOf[js.Any])
    )
  }
}
