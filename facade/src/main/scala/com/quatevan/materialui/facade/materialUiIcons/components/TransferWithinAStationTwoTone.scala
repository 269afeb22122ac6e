/*
 * Wraps the two-tone icon's default JavaScript export so Scala.js code can render it through the
 * shared builder. The array passed to the builder always holds the component first and props
 * second. make uses an empty dictionary for props, and withProps uses the given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TransferWithinAStationTwoTone {

  /**
   * This is a native binding, so no Scala code runs here and the value is supplied by the imported
   * module.
   */
  @JSImport("@material-ui/icons/TransferWithinAStationTwoTone", JSImport.Default)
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
  implicit def make(companion: TransferWithinAStationTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // This is reached implicitly whenever the companion object stands in for a builder.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()
  }

  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // p goes into the props slot unchanged, since asInstanceOf performs no conversion at runtime.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
