/*
 * Exposes one icon module's default export to Scala.js and starts a
 * SharedBuilder_SvgIconProps_281099980 from an array of that export and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpaOutlined {

  @JSImport("@material-ui/icons/SpaOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, SpaOutlined can stand where a builder is expected, and it gets an
   * empty props dictionary when no props are given.
   */
  implicit def make
    (companion: SpaOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
