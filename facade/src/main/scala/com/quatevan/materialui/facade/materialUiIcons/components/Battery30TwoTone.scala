/*
 * Loads the default export of @material-ui/icons/Battery30TwoTone and pairs it with a props object
 * to create a SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
  * Exports the @material-ui/icons/Battery30TwoTone component from JS
  */
object Battery30TwoTone {
  @js.native
  @JSImport("@material-ui/icons/Battery30TwoTone", "default")
  val component: js.Object = js.native

  /**
   * This is an implicit conversion from the object itself, so Battery30TwoTone can be used
   * directly as a builder. Its props start as an empty dictionary, and apply() is called on the
   * new builder at once.
   */
  implicit def make(
    companion: Battery30TwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty[String])
    ).apply()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
