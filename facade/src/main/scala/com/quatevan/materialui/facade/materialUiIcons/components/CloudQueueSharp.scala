/*
 * Imports this icon's default export and hands it to the shared builder in a component-then-props
 * array. The implicit path starts from empty props and applies the builder; withProps starts from
 * the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudQueueSharp {
  
  /**
   * Scala.js resolves this value from the module's default export at load time.
   */
  @JSImport("@material-ui/icons/CloudQueueSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion from the companion type lets the object itself be used as an applied
   * builder.
   */
  implicit def make(
    companion: CloudQueueSharp.type,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any])).apply()
  
  def withProps(
    p: SvgIconProps,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
