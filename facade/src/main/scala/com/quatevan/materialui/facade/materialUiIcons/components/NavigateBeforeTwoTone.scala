/*
 * Imports the "@material-ui/icons/NavigateBeforeTwoTone" default export and offers two ways to
 * build it. The implicit make starts with an empty props dictionary, while withProps starts with
 * supplied SvgIconProps. Both ways put the component first in the array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NavigateBeforeTwoTone {

  @js.native
  @JSImport("@material-ui/icons/NavigateBeforeTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Relies on the implicit conversion, so NavigateBeforeTwoTone can be written where a builder is
   * needed. Unlike withProps, this path also calls apply() once it is built.
   */
  implicit def make(companion: NavigateBeforeTwoTone.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
