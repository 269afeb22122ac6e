/*
 * Binds a different icon module to the same builder pattern. It pairs the imported component with
 * props in a two-element array, either empty via the implicit make or caller-supplied via
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LinearScale {

  /**
   * The default export of this module is bound here by Scala.js and used as element zero of every
   * builder array.
   */
  @JSImport("@material-ui/icons/LinearScale", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the icon object itself be used as a builder without props
  implicit def make(
    companion: LinearScale.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LinearScale.component, js.Dictionary.empty)
    )()
  }

  /**
   * Forwards p unchanged as the second array element, after the component.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LinearScale.component, p)
    )
  }
}
