package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonAddRounded {
  /**
   * Bound to the default export of the named module at load time; Scala supplies no body, so a
   * misspelled module path is not caught by the Scala compiler.
   */
  @js.native
  @JSImport("@material-ui/icons/PersonAddRounded", "default")
  val component: js.Object = js.native

  /* builder for the component with empty props */
  implicit def make(companion: PersonAddRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /* retrive the untyped component to use it with js literals */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
