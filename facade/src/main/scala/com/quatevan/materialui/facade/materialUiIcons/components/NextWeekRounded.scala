/*
 * Wraps the NextWeekRounded export of @material-ui/icons, and both entry points put the component
 * first and props second in the array given to the builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NextWeekRounded {

  /**
   * Scala.js resolves this from the module's named export, so the val has no Scala body.
   */
  @js.native
  @JSImport("@material-ui/icons", "NextWeekRounded")
  val component: js.Object = js.native

  implicit def make(companion: NextWeekRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
