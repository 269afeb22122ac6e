/*
 * Binds the sharp-style icon's default JavaScript export for Scala.js use. Because make is an
 * implicit conversion, writing the object where the builder type is expected builds the icon with
 * no props. withProps instead pairs the component with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TransferWithinAStationSharp {

  /**
   * The module path must exist in the installed icon package, or the bundler cannot resolve this
   * default import.
   */
  @JSImport("@material-ui/icons/TransferWithinAStationSharp", JSImport.Default)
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
  implicit def make(companion: TransferWithinAStationSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The array order, component then props, is the shape both make and withProps hand to the
    // builder.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The builder is returned as constructed, without the apply() call that make performs.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
