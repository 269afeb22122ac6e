/*
 * Wraps the rounded CallEnd icon from @material-ui/icons for Scala.js, with an implicit route that
 * uses empty props and an explicit route that takes typed SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallEndRounded {
  /**
   * Bound to the module's named export, and Scala code treats it only as an opaque js.Object.
   */
  @JSImport("@material-ui/icons", "CallEndRounded")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CallEndRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
