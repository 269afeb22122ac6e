/*
 * Imports the FullscreenExitRounded icon's default JS export and pairs it with props inside the
 * shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FullscreenExitRounded {

  @JSImport("@material-ui/icons/FullscreenExitRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion lets the object itself be used as a builder, starting from empty props.
   */
  implicit def make(companion: FullscreenExitRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Caller-supplied props replace the empty dictionary, cast to fit the untyped second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
