/*
 * Imports the Battery30 icon's default export and builds SharedBuilder_SvgIconProps_281099980
 * instances from it, either implicitly with empty props or explicitly with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery30 {
  implicit def make(companion: Battery30.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  /**
   * Bound at module load from the default export; make and withProps both read this value when
   * they build their arrays.
   */
  @JSImport("@material-ui/icons/Battery30", "default")
  @js.native
  val component: js.Object = js.native
}
