/*
 * Imports the CancelPresentation icon as a JavaScript default export and hands it to the shared
 * SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CancelPresentation {

  @JSImport("@material-ui/icons/CancelPresentation", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion turns the companion into a builder over the component and empty
   * props.
   */
  implicit def make(companion: CancelPresentation.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Gives the builder the caller's props object as its second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
