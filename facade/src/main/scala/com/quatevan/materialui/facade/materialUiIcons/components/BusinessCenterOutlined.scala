/*
 * Binds the default export of "@material-ui/icons/BusinessCenterOutlined" and builds shared
 * SvgIcon builders from a JS array holding that component followed by props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BusinessCenterOutlined {

  @JSImport("@material-ui/icons/BusinessCenterOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * Builder with empty props, applied without children.
    */
  implicit def make(companion: BusinessCenterOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The builder is applied at once here with a fresh empty props dictionary, so callers that
    // need their own props must use withProps instead.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
    * Builder using the given props.
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }

}
