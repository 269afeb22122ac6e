/*
 * Wraps the default export of @material-ui/icons/Battery50 in a
 * SharedBuilder_SvgIconProps_281099980, with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
  * Exports the @material-ui/icons/Battery50 component from JS
  */
object Battery50 {
  @js.native
  @JSImport("@material-ui/icons/Battery50", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: Battery50.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty[String])
    ).apply()
  }

  /**
   * Builds the same two-element array as make, with the component first and the props second. It
   * passes the given props instead, and returns the builder without calling apply().
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
