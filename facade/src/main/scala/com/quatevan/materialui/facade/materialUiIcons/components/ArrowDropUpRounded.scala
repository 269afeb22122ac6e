/*
 * Connects a named export of @material-ui/icons to the shared builder; the implicit make gives the
 * object builder methods with empty props, while withProps accepts a prepared SvgIconProps
 * instead.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropUpRounded {

  @JSImport("@material-ui/icons", "ArrowDropUpRounded")
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this runs whenever the object is used where the builder type is expected, and
   * the trailing () supplies the builder's second argument list.
   */
  implicit def make(companion: ArrowDropUpRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
