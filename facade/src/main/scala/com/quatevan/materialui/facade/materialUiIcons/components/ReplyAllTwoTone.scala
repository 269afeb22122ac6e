/*
 * Gives Scala access to the ReplyAllTwoTone icon, imported as a module default, and to builder
 * instances seeded with that component and either blank or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReplyAllTwoTone {
  @JSImport("@material-ui/icons/ReplyAllTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ReplyAllTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(companion.component, js.Dictionary.empty))()
  /**
   * Refers to ReplyAllTwoTone.component directly rather than through a companion argument.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(ReplyAllTwoTone.component, p))
}
