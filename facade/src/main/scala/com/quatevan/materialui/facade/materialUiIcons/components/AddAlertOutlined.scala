/*
 * Connects one Material UI icon's JS default export to Scala through the shared SvgIcon builder,
 * starting from empty props or from a supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddAlertOutlined {

  @js.native
  @JSImport("@material-ui/icons/AddAlertOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Lets the object itself be used as a builder; the second array slot holds an empty props
   * dictionary.
   */
  implicit def make(companion: AddAlertOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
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
