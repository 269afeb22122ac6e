/*
 * Imports the FileCopy icon component from its module and opens the shared SVG icon builder on it,
 * with an empty or a caller-supplied props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FileCopy {
  @JSImport("@material-ui/icons/FileCopy", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: FileCopy.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Casts the typed props to js.Any so they fit in the untyped array beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
