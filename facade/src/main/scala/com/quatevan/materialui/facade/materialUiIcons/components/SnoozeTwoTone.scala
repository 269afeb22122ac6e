/*
 * Binds the default export of the SnoozeTwoTone icon module and turns it into an SVGSVGElement
 * builder, started from empty props or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object SnoozeTwoTone {

  @JSImport("@material-ui/icons/SnoozeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: SnoozeTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props object is cast to js.Any and takes the second array slot, where make places an empty
   * dictionary; the component stays first.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
