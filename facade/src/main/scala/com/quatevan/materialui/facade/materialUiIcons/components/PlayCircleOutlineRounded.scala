/*
 * Wraps the PlayCircleOutlineRounded icon from @material-ui/icons in a builder, started either
 * with no props or with a caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleOutlineRounded {

  /**
   * Scala.js binds this to the module's default export at link time, so nothing is defined in
   * Scala.
   */
  @JSImport("@material-ui/icons/PlayCircleOutlineRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, builder methods called on the bare object name start here, with an
   * empty props dictionary.
   */
  @inline
  implicit def make(
    companion: PlayCircleOutlineRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Like make, but p, retyped as js.Any, takes the props slot after the component.
   */
  @inline
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
