package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonOutlineRounded {
  /**
   * "default" picks the module's default export; naming any other member would bind a different
   * value, and nothing at compile time checks that it exists.
   */
  @js.native
  @JSImport("@material-ui/icons/PersonOutlineRounded", "default")
  val component: js.Object = js.native

  /* builder for the component with empty props */
  implicit def make(companion: PersonOutlineRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /* retrive the untyped component to use it with js literals */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
