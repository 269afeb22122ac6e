/*
 * Imports the default export of @material-ui/icons/Battery60Rounded and wraps it in a
 * SharedBuilder_SvgIconProps_281099980. The implicit make uses empty props, while withProps takes
 * them from the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
  * Exports the @material-ui/icons/Battery60Rounded component from JS
  */
object Battery60Rounded {
  @js.native
  @JSImport("@material-ui/icons/Battery60Rounded", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: Battery60Rounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty[String])
    ).apply()
  }

  /**
   * Each call creates a new builder whose array holds this component and p. Unlike make, it does
   * not call apply() here.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
