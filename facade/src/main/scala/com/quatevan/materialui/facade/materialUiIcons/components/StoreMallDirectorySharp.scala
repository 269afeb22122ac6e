/*
 * Binds the StoreMallDirectorySharp icon module's default export and starts SVGSVGElement builders
 * from it, either with no props or with a supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StoreMallDirectorySharp {

  /**
   * With js.native, the value is read from the imported module at run time and has no Scala
   * implementation.
   */
  @JSImport("@material-ui/icons/StoreMallDirectorySharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: StoreMallDirectorySharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreMallDirectorySharp.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreMallDirectorySharp.component, p))
}
