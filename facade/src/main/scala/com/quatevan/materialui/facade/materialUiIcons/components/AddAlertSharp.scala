/*
 * Makes a Material UI icon usable from Scala.js by pairing its imported component with SvgIcon
 * props inside the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddAlertSharp {

  @js.native
  @JSImport("@material-ui/icons/AddAlertSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * The builder array holds the component first and the props second; here the props are an empty
   * dictionary.
   */
  implicit def make(companion: AddAlertSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
