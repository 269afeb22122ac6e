/*
 * Binds the CheckBoxSharp icon module's default export and wraps it in a builder array of
 * component, then props. The props are either empty or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckBoxSharp {

  @js.native
  @JSImport("@material-ui/icons/CheckBoxSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the object itself can be used as a builder: it starts from an empty
   * props dictionary and calls apply with no arguments.
   */
  @scala.inline
  implicit def make
    (companion: CheckBoxSharp.type)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty[Any])).apply(Nil:_*)
  }

  /**
   * The caller's props are cast and stored as they are, with no apply call.
   */
  @scala.inline
  def withProps
    (p: SvgIconProps)
  : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
