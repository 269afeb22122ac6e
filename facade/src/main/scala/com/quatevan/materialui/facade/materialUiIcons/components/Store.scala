/*
 * Imports the Store icon's default export and offers two ways to start a builder for it: implicit
 * conversion of the object, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Store {

  /**
   * Bound to the module's default export when the module loads; js.native means the value has no
   * Scala body.
   */
  @JSImport("@material-ui/icons/Store", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Store.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(Store.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(Store.component, p))
}
