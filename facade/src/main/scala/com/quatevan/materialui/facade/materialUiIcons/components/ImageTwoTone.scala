/*
 * Wraps the ImageTwoTone icon component from its JS module in a shared builder parameterised by
 * SVGSVGElement, starting from empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ImageTwoTone {

  /**
   * JSImport.Default selects the module's default export rather than a named member, so the module
   * path alone identifies the component.
   */
  @JSImport("@material-ui/icons/ImageTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ImageTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
