package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make lets the bare object stand wherever a builder is expected, and it starts from
 * an empty props dictionary rather than null.
 */
object PersonAddSharp {
  @js.native
  @JSImport("@material-ui/icons/PersonAddSharp", "default")
  val component: js.Object = js.native

  /* builder for the component with empty props */
  implicit def make(companion: PersonAddSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /* retrive the untyped component to use it with js literals */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
