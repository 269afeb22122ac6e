/*
 * Wraps the sharp form of this icon module in the shared builder. The component always goes first
 * in the array and the props second. The props are an empty dictionary when the object converts
 * implicitly, and the caller's value when withProps is used.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LinearScaleSharp {

  /**
   * Scala.js binds this val to the sharp module's default export, which every builder array here
   * uses first.
   */
  @JSImport("@material-ui/icons/LinearScaleSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the icon object itself be used as a builder without props
  implicit def make(
    companion: LinearScaleSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LinearScaleSharp.component, js.Dictionary.empty)
    )()
  }

  /**
   * The caller's props object is placed after the component. No empty argument list is applied
   * afterwards, unlike in make.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LinearScaleSharp.component, p)
    )
  }
}
