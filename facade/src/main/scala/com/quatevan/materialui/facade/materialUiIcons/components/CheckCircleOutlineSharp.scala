/*
 * Binds the default export of the CheckCircleOutlineSharp module and hands it, with props, to a
 * shared builder as a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleOutlineSharp {

  @JSImport("@material-ui/icons/CheckCircleOutlineSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object itself convert implicitly into a builder with an empty props dictionary,
   * calling apply() straight away.
   */
  @scala.inline
  implicit def make(companion: CheckCircleOutlineSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleOutlineSharp.component, js.Dictionary.empty)
  ).apply()

  /**
   * The caller's props go in through a cast, and no apply() call follows here.
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckCircleOutlineSharp.component, p.asInstanceOf[js.Any])
  )
}
