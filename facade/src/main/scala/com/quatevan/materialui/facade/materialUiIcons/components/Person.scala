/*
 * Imports the Person icon's default export and wraps it in the shared SvgIconProps builder, either
 * implicitly with empty props or through withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Person {

  @JSImport("@material-ui/icons/Person", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Person.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }

  /**
   * The props are cast to js.Any unchanged and become the second element of the builder array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      this.component,
      p.asInstanceOf[js.Any]
    ))
  }
}
