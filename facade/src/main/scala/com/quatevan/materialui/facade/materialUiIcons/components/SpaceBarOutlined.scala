/*
 * Exposes one icon module's default export to Scala.js as the first element of the array given to
 * SharedBuilder_SvgIconProps_281099980, with the props as the second element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpaceBarOutlined {

  /**
   * This value comes from the module loader, and the js.native body has no Scala value of its own.
   */
  @JSImport("@material-ui/icons/SpaceBarOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make
    (companion: SpaceBarOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Passes the given props object as the second array element, so it replaces the empty dictionary
   * that make supplies.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
