/*
 * Binds a Material UI icon's default JavaScript export and hands it to a shared builder, starting
 * either from empty props or from caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatOne {

  @JSImport("@material-ui/icons/RepeatOne", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, writing RepeatOne where a builder is expected converts it, with an
   * empty props dictionary.
   */
  implicit def make(companion: RepeatOne.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
