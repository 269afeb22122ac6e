/*
 * Imports the default export of @material-ui/icons/Battery50Sharp and offers two ways to start a
 * SharedBuilder_SvgIconProps_281099980 for it, with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

/**
  * Exports the @material-ui/icons/Battery50Sharp component from JS
  */
object Battery50Sharp {
  @js.native
  @JSImport("@material-ui/icons/Battery50Sharp", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: Battery50Sharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The array order, component then props, is the same in make and withProps. Here the props
    // slot holds an empty String dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty[String])
    ).apply()
  }

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
