/*
 * Binds the StyleTwoTone icon of @material-ui/icons and hands it to a shared SVG icon builder,
 * with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StyleTwoTone {

  @JSImport("@material-ui/icons", "StyleTwoTone")
  @js.native
  val component: js.Object = js.native

  // Lets the bare companion be used as an element with empty props
  implicit def make(companion: StyleTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Unlike make, this passes no trailing empty argument list, so the builder gets only the
    // component-and-props array.
    new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
