/*
 * Makes the default export of @material-ui/icons/Battery60Outlined usable as a
 * SharedBuilder_SvgIconProps_281099980, with empty props through an implicit conversion or chosen
 * props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
  * Exports the @material-ui/icons/Battery60Outlined component from JS
  */
object Battery60Outlined {
  @js.native
  @JSImport("@material-ui/icons/Battery60Outlined", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: Battery60Outlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The type parameter SVGSVGElement matches the declared return type. The array holds the
    // component first, then an empty String dictionary as props, and apply() runs on the result.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty[String])
    ).apply()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
