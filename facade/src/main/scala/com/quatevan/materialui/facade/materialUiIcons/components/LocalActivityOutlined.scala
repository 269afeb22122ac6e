/*
 * Binds an icon module's default export and produces shared builders around it, from an empty
 * dictionary or from a props object the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

/**
 * Binding for the Material-UI LocalActivityOutlined icon component.
 */
object LocalActivityOutlined {
  /**
   * The bundler resolves this path at link time and binds its default export to component.
   */
  @JSImport(
    "@material-ui/icons/LocalActivityOutlined",
    JSImport.Default,
  )
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object itself: builds component plus an empty dictionary, then
   * applies the builder.
   */
  implicit def make(companion: LocalActivityOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Retypes p via the cast and places it after component; apply() is not called here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
