/*
 * Exposes the CheckRounded default export to Scala through a builder that gets the component and
 * its props together in one array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckRounded {

  @JSImport("@material-ui/icons/CheckRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object, with empty props and apply() called at once.
   */
  @scala.inline
  implicit def make(companion: CheckRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckRounded.component, js.Dictionary.empty)
  ).apply()

  /**
   * Casts the props to js.Any and skips apply().
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(CheckRounded.component, p.asInstanceOf[js.Any])
  )
}
