/*
 * Imports the default export of the GridOnOutlined icon module and wraps it in SVGSVGElement
 * builders, either implicitly with empty props or explicitly with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GridOnOutlined {

  @JSImport("@material-ui/icons/GridOnOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applies whenever the object appears where the builder type is expected, seeding the builder
   * with an empty dictionary after the component.
   */
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
