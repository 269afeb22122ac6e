/*
 * Wraps the default export of @material-ui/icons/LibraryAddSharp in a builder, with either empty
 * or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LibraryAddSharp {
  @JSImport("@material-ui/icons/LibraryAddSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object name converts to a builder over component and empty props, with
   * apply() already run.
   */
  implicit def make(companion: LibraryAddSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  /**
   * Unlike make, skips apply() and casts p straight to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
