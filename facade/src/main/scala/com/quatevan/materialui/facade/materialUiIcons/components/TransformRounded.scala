/*
 * Binds the rounded icon's default JavaScript export for use from Scala.js. make and withProps
 * differ only in the second array slot and in whether apply() is called: make uses an empty
 * dictionary and calls apply(), while withProps uses the caller's props and does not.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TransformRounded {

  /**
   * This is a native value, so its contents come from the imported module rather than from Scala
   * code.
   */
  @JSImport("@material-ui/icons/TransformRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * This is a trick to use the component like:
    *
    * {{{
    *   import com.quatevan.materialui.facade.materialUiIcons.components.AndroidOutlined
    *   import com.quatevan.materialui.facade.materialUiIcons.components.AndroidOutlined._
    *
    *   // renders the component
    *   val element = AndroidOutlined.build
    * }}}
    *
    */
  @scala.inline
  implicit def make(companion: TransformRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Index 0 holds the component and index 1 holds the props, an empty dictionary here.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The supplied props object itself becomes index 1, because asInstanceOf converts nothing at
    // runtime.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
