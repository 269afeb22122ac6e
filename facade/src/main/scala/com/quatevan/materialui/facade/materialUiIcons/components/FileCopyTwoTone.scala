/*
 * Wraps the FileCopyTwoTone icon component, imported from its module, in the shared SVG icon
 * builder typed on SVGSVGElement, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FileCopyTwoTone {
  @JSImport("@material-ui/icons/FileCopyTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applies when the object is used where a builder is needed; the props then start as an empty
   * dictionary.
   */
  implicit def make(companion: FileCopyTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
