/*
 * Exposes the default export of @material-ui/icons/Battery50Rounded as a builder. An implicit
 * conversion supplies empty props, and withProps supplies the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
  * Exports the @material-ui/icons/Battery50Rounded component from JS
  */
object Battery50Rounded {
  @js.native
  @JSImport("@material-ui/icons/Battery50Rounded", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: Battery50Rounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty[String])
    ).apply()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // The cast to js.Any is not checked at run time, since js.Any is a JS type. It only lets the
    // SvgIconProps value sit in a js.Array next to the component.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
