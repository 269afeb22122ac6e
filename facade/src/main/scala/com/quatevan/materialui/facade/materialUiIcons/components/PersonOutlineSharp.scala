package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Passing the object where a builder is required converts it through make, so callers who set no
 * props never build an empty props object themselves.
 */
object PersonOutlineSharp {
  @js.native
  @JSImport("@material-ui/icons/PersonOutlineSharp", "default")
  val component: js.Object = js.native

  /* builder for the component with empty props */
  implicit def make(companion: PersonOutlineSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /* retrive the untyped component to use it with js literals */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
