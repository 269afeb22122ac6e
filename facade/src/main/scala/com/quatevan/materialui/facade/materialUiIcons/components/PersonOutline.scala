package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The import string and the object name must stay in step; each icon object binds exactly one
 * module, and both builders share this single component value.
 */
object PersonOutline {
  @js.native
  @JSImport("@material-ui/icons/PersonOutline", "default")
  val component: js.Object = js.native

  /* builder for the component with empty props */
  implicit def make(companion: PersonOutline.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /* retrive the untyped component to use it with js literals */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
