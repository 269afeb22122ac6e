/*
 * Wraps the GridOffSharp icon's default export in builders for an SVGSVGElement, starting from
 * empty props implicitly or from explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GridOffSharp {

  /**
   * JSImport.Default binds this to the module's default export; js.native means the value comes
   * from JavaScript, not from a Scala body.
   */
  @JSImport("@material-ui/icons/GridOffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Use this instead of the implicit conversion when initial props are already at hand.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
