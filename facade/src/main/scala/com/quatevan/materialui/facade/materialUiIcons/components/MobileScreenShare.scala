/*
 * Exposes an imported JavaScript icon to Scala and opens a SharedBuilder_SvgIconProps_281099980
 * over SVGSVGElement from it, with either no props or given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileScreenShare {
  
  /**
   * Takes its value from the default export of the module named in the annotation; no Scala code
   * runs.
   */
  @JSImport("@material-ui/icons/MobileScreenShare", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used implicitly when the object appears where a builder is expected. Each call makes a new
   * array holding the component and an empty dictionary.
   */
  implicit def make(companion: MobileScreenShare.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Differs from make only in the second element, which is the caller's props cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
