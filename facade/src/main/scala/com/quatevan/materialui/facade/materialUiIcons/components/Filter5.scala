/*
 * Imports the Filter5 icon's default export and wraps it as a two-element array of the component
 * followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter5 {

  /**
   * JSImport.Default binds the module's default export, and the JavaScript bundler resolves it at
   * link time.
   */
  @JSImport("@material-ui/icons/Filter5", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Filter5.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        this.component,
        js.Dictionary.empty,
      )
    )()

  /**
   * The given SvgIconProps object is placed in the props slot in place of the empty dictionary
   * that make uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
