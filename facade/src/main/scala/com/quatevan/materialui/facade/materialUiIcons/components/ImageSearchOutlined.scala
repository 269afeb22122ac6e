/*
 * Exposes the ImageSearchOutlined icon's default JS export to Scala and builds a shared builder
 * from it, seeded with either empty props or the given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageSearchOutlined {

  /**
   * The value comes from the module's default export, and the js.native body is never evaluated on
   * the Scala side.
   */
  @JSImport("@material-ui/icons/ImageSearchOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ImageSearchOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
