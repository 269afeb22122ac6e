/*
 * Exposes one icon from the JavaScript icon package to Scala.js code. The default export is bound
 * to component, and both make and withProps pack it into a two-element array, component first and
 * props second, which goes to the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TransferWithinAStationRounded {

  /**
   * Resolved by the JavaScript bundler from this module path at load time; Scala sees only an
   * opaque js.Object.
   */
  @JSImport("@material-ui/icons/TransferWithinAStationRounded", JSImport.Default)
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
  implicit def make(companion: TransferWithinAStationRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The props slot starts as an empty dictionary, so the icon gets no props set here.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The cast changes only the static type, and no apply() call is made here, unlike make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
